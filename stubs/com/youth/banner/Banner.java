/*
 * Only the inflation constructor is defined here.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image carousel library, which no registry here serves: only what this project
 * uses of it, a view that a layout can inflate. It shows no images.
 */
public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
