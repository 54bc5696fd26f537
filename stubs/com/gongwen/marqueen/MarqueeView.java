/*
 * Only the inflation constructor is defined here.
 */
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the scrolling-notice library, which no registry here serves: only what this project
 * uses of it, a view that a layout can inflate. It scrolls nothing.
 */
public class MarqueeView extends FrameLayout {
  public MarqueeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
