/*
 * Checks the add-vehicle date row and that the date survives recreation. It also checks the
 * generated ViewBinding: lookup through the activity alone, and an unbind that clears fields and
 * listeners and refuses to run twice.
 */
package com.lanvalor.ntocc.activity.user;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import butterknife.Unbinder;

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
public class BusAddActivityTest {
  private ActivityController<BusAddActivity> controller;
  private BusAddActivity activity;

  @Before
  public void startScreen() {
    // setup() takes the activity through create, start and resume, so the binding made in onCreate
    // is in place.
    controller = Robolectric.buildActivity(BusAddActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void registrationDateRowPicksADate() {
    activity.findViewById(R.id.lay_zhuce_time).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    Calendar today = Calendar.getInstance();
    assertEquals(today.get(Calendar.YEAR), dialog.getDatePicker().getYear());
    assertEquals(today.get(Calendar.MONTH), dialog.getDatePicker().getMonth());
    assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());

    // Month 0 becomes 01 in pickDate, hence 2024-01-05 below.
    dialog.updateDate(2024, Calendar.JANUARY, 5);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals("2024-01-05", activity.tvZhuceTime.getText().toString());

    // Turning the device recreates the screen; the dates picked stay.
    activity.tvFazhengTime.setText("2024-02-06");
    // recreate() builds a new instance, so the checks read through controller.get() and not from
    // the old activity.
    controller.recreate();
    assertEquals("2024-01-05", controller.get().tvZhuceTime.getText().toString());
    assertEquals("2024-02-06", controller.get().tvFazhengTime.getText().toString());
  }

  @Test
  public void oneArgumentBindingSearchesTheContent() {
    // Cleared first, so the asserts prove that the new binding assigned them by searching the
    // activity's content view.
    activity.checkGuache = null;
    activity.viewChezhou = null;
    new BusAddActivity_ViewBinding(activity);
    assertSame(activity.findViewById(R.id.check_guache), activity.checkGuache);
    assertSame(activity.findViewById(R.id.view_chezhou), activity.viewChezhou);
  }

  @Test
  public void unbindClearsFieldsAndListenersOnce() {
    // A second binding, separate from the one onCreate made, so the test unbinds its own.
    Unbinder binding = new BusAddActivity_ViewBinding(activity);
    View row = activity.layZhuceTime;
    binding.unbind();
    assertNull(activity.layZhuceTime);
    assertNull(activity.tvZhuceTime);
    // The click listener that the binding set is gone along with the fields.
    assertFalse(row.hasOnClickListeners());
    // A cleared binding throws on a second unbind, so each Unbinder may be released only once.
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
