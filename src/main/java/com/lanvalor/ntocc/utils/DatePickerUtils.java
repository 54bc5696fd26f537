/*
 * Holds one static helper, through which every date the add screens pick goes into a TextView.
 */
package com.lanvalor.ntocc.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/** The date picking that the add screens share. */
public final class DatePickerUtils {
  /**
   * Private, so the class is used only through its static method.
   */
  private DatePickerUtils() {
  }

  /** Opens a date dialog set to today; the date chosen goes into the view as yyyy-MM-dd. */
  public static void pickDate(final TextView into) {
    // The dialog always opens on today, not on any date the view already shows.
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(into.getContext(), new DatePickerDialog.OnDateSetListener() {
      // Runs only when the positive button sets a date. For example, 2024 with month 0 and day 5
      // gives 2024-01-05, and Locale.US keeps the digits ASCII.
      @Override
      public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // The picker counts months from 0.
        into.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
      }
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }
}
