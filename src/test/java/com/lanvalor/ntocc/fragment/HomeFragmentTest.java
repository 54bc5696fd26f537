/*
 * Drives HomeFragment inside a real MainActivity: the dial action, a pull on the refresh layout,
 * and what unbinding leaves once the view is destroyed.
 */
package com.lanvalor.ntocc.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
  private MainActivity activity;
  private HomeFragment home;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Home is the container's fragment because a fresh MainActivity adds it.
    home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.container);
  }

  @Test
  public void customerServiceLineDialsItsNumber() {
    home.txtKefu.setText("4008001234");
    home.txtKefu.performClick();
    shadowOf(getMainLooper()).idle();

    // Robolectric records the intent instead of launching anything, so its action and data can be
    // read.
    Intent dial = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals(Uri.parse("tel:4008001234"), dial.getData());
  }

  @Test
  public void pullingDownLeavesNoSpinnerRunning() {
    long now = SystemClock.uptimeMillis();
    // Each step pairs an action with a y: down at 10, moves to 60 and 800, up at 800. That is a
    // 790-pixel pull at x 50.
    for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 60},
        {MotionEvent.ACTION_MOVE, 800}, {MotionEvent.ACTION_UP, 800}}) {
      home.swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], 50, step[1], 0));
    }
    shadowOf(getMainLooper()).idle();

    assertFalse(home.swipeRefresh.isRefreshing());
  }

  @Test
  public void destroyedViewIsUnbound() {
    View kefu = home.txtKefu;
    // Switching tabs replaces home, which runs onDestroyView and unbinds, while the test keeps the
    // old fragment and its view.
    activity.findViewById(R.id.tab_personal).performClick();
    shadowOf(getMainLooper()).idle();

    assertNull(home.txtKefu);
    assertNull(home.banner);
    // The old view's listener was removed, so no dial intent is recorded.
    kefu.performClick();
    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
