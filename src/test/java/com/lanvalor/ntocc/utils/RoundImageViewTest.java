/*
 * Draws a red RoundImageView into a bitmap and samples the centre and two corners.
 */
package com.lanvalor.ntocc.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The native graphics mode below makes Robolectric rasterise real pixels, so getPixel reflects the
 * clip.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundImageViewTest {
  @Test
  public void paintsTheCentreAndLeavesTheCornersClear() {
    RoundImageView view = new RoundImageView(RuntimeEnvironment.getApplication(), null);
    view.setImageDrawable(new ColorDrawable(Color.RED));
    int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
    view.measure(size, size);
    // Layout fixes width and height at 100, giving a circle with centre 50, 50 and radius 50.
    view.layout(0, 0, 100, 100);

    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    assertEquals(Color.RED, bitmap.getPixel(50, 50));
    // (5, 5) is 45 pixels off centre on each axis, about 64 away, so it lies outside the radius
    // and stays transparent; (94, 94) is about 62 away.
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 5));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(94, 94));
  }
}
