/*
 * Opens the personal tab and checks that its two admin rows start BusAddActivity and
 * DriverAddActivity.
 */
package com.lanvalor.ntocc.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {
  @Test
  public void adminRowsStartTheAddScreens() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.tab_personal).performClick();
    // Lets the tab's replace commit, so the admin rows exist.
    shadowOf(getMainLooper()).idle();

    activity.findViewById(R.id.bus_admin).performClick();
    // getNextStartedActivity gives the intent the click recorded, which names the target class.
    assertEquals(BusAddActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // Idling between clicks lets the binding re-enable clicks; a second click in the same looper
    // pass would be dropped.
    shadowOf(getMainLooper()).idle();

    activity.findViewById(R.id.driver_admin).performClick();
    assertEquals(DriverAddActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    shadowOf(getMainLooper()).idle();
  }
}
