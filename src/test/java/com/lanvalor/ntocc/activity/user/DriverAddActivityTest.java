/*
 * Checks the add-driver screen: a date picked into the view that was clicked, and that it survives
 * recreation. Also covers the binding dropping a second quick click, and the error when the layout
 * is missing.
 */
package com.lanvalor.ntocc.activity.user;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.lanvalor.ntocc.R;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
  private ActivityController<DriverAddActivity> controller;
  private DriverAddActivity activity;

  @Before
  public void startScreen() {
    controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void idCardDueDatePicksADateIntoItself() {
    activity.findViewById(R.id.txt_idCardDueDate).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // November is month 10 in Calendar, and pickDate adds one, giving 2031-11-30.
    dialog.updateDate(2031, Calendar.NOVEMBER, 30);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals("2031-11-30", activity.txtIdCardDueDate.getText().toString());

    // Turning the device recreates the screen; the dates picked stay.
    activity.tvJiaStartTime.setText("2021-03-04");
    // A new instance follows, hence the reads through controller.get().
    controller.recreate();
    assertEquals("2031-11-30", controller.get().txtIdCardDueDate.getText().toString());
    assertEquals("2021-03-04", controller.get().tvJiaStartTime.getText().toString());
  }

  @Test
  public void secondClickBeforeTheLooperRunsIsDropped() {
    activity.findViewById(R.id.ll_jia_start_time).performClick();
    // Both clicks land in the same looper pass, so the binding drops the second and only the first
    // dialog shows.
    activity.findViewById(R.id.txt_idCardDueDate).performClick();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    // Runs the pending re-enable that the first click posted.
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void bindingAViewWithoutTheLayoutNamesTheFirstField() {
    // An empty FrameLayout has none of the form's ids, so the binding fails at its first required
    // view.
    IllegalStateException error = assertThrows(IllegalStateException.class,
        () -> new DriverAddActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(error.getMessage(), error.getMessage().contains("sijiName"));
  }
}
