/*
 * Builds a platform date picker set to the current date. The user's choice goes to a subclass
 * callback that takes its arguments in day, month, year order.
 */
package wb.android.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * A date picker that opens on today and reports the picked day with a zero-based month.
 */
public abstract class CalendarDialog implements DatePickerDialog.OnDateSetListener {

    public Dialog buildDialog(Context context) {
        final Calendar today = Calendar.getInstance();
        // Passing this as the listener sends the dialog's result into the final onDateSet below.
        return new DatePickerDialog(context, this, today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * This method is final, so subclasses cannot skip the argument reordering.
     */
    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Only the order changes, so picking 5 January 2020 arrives as (5, 0, 2020).
        onDateSet(dayOfMonth, month, year);
    }

    public abstract void onDateSet(int day, int month, int year);
}
