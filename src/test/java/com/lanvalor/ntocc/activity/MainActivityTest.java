/*
 * Starts MainActivity and walks the tabs. The view ids show which layout the container holds:
 * txt_kefu for home, bus_admin for personal.
 */
package com.lanvalor.ntocc.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starting the app: this test is the start that the README names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnHomeAndTheTabsSwapTheFragments() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.txt_kefu));

    activity.findViewById(R.id.tab_personal).performClick();
    // The replace that the click committed runs only when the main looper is idled.
    shadowOf(getMainLooper()).idle();
    assertNotNull(activity.findViewById(R.id.bus_admin));
    // A null txt_kefu shows that replace removed the home view rather than adding on top of it.
    assertNull(activity.findViewById(R.id.txt_kefu));

    activity.findViewById(R.id.tab_home).performClick();
    shadowOf(getMainLooper()).idle();
    assertNotNull(activity.findViewById(R.id.txt_kefu));
    assertNull(activity.findViewById(R.id.bus_admin));
  }
}
