/*
 * An EditText that takes its value from a calendar dialog instead of the keyboard. Each
 * constructor calls init, which blocks touch focus and makes a click open a CalendarDialog. The
 * picked day is stored in mDate, shown in the device's date format, and passed to the listener if
 * one is set.
 */
package co.nornera.android.date;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import java.sql.Date;

import wb.android.dialog.CalendarDialog;

public class DateEditText extends EditText {
	
	private Date mDate;
	private Listener mListener;
	
	public interface Listener {
		void onDateSet(Date date);
	}
	
	private class MyCalendarDialog extends CalendarDialog {
		@Override
		public void onDateSet(int day, int month, int year) {
			// The deprecated java.sql.Date constructor counts years from 1900, so 2021 becomes
			// 121; month is passed unchanged and is read as zero-based.
			mDate = new Date(year - 1900, month, day);
			final java.text.DateFormat dateFormat = DateFormat.getDateFormat(DateEditText.this.getContext()); 
			DateEditText.this.setText(dateFormat.format(mDate));
			if (mListener != null) {
				mListener.onDateSet(getDate());
			}
		}
	}
	
	public DateEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public DateEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public DateEditText(Context context) {
		super(context);
		init();
	}

	private void init() {
		mDate = null;
		// Without focus on touch, a tap reaches the click listener instead of opening the keyboard
		// for typing.
		setFocusableInTouchMode(false);
		setOnClickListener(new DateEditTextOnClickListener());
	}
	
	public void setListener(Listener listener) {
		mListener = listener;
	}

	/**
	 * Null until the user picks a date in the dialog.
	 */
	public Date getDate() {
		return mDate;
	}
	
	private final class DateEditTextOnClickListener implements OnClickListener {

		public final void onClick(View v) {
			new MyCalendarDialog().buildDialog(DateEditText.this.getContext()).show();
		}
	}

}
