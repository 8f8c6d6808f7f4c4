/*
 * Robolectric tests for the receipt editor fragment hosted in the main activity. The first checks
 * that each view field points at the matching view of the inflated layout, including the grouped
 * view lists, and that the fields are cleared when the fragment is removed. The second uses the
 * date box's picker dialog and checks that each picked date reaches the box's value, its displayed
 * text and its listener. setUp starts the activity fully, so the editor's view already exists.
 */
package co.nornera.android.receipts.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.DatePicker;

import co.nornera.android.R;
import co.nornera.android.activities.NorneRaActivity;
import co.nornera.android.date.DateEditText;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CreateEditReceiptFragmentTest {

    private NorneRaActivity activity;
    private CreateEditReceiptFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(NorneRaActivity.class).setup().get();
        fragment = (CreateEditReceiptFragment) activity.getFragmentManager().findFragmentById(R.id.content_container);
    }

    @Test
    public void viewsAreBoundToTheLayoutAndClearedWithIt() {
        final View view = fragment.getView();
        assertEquals(view.findViewById(R.id.toolbar), fragment.toolbar);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_NAME), fragment.nameBox);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_PRICE), fragment.priceBox);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_TAX), fragment.taxBox);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_CURRENCY), fragment.currencySpinner);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_DATE), fragment.dateBox);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_CATEGORY), fragment.categoriesSpinner);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_COMMENT), fragment.commentBox);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_EXPENSABLE), fragment.reimbursableCheckbox);
        assertEquals(view.findViewById(R.id.DIALOG_RECEIPTMENU_FULLPAGE), fragment.fullpageCheckbox);
        assertEquals(view.findViewById(R.id.receipt_input_tax_wrapper), fragment.taxInputWrapper);
        // List equality compares element by element, so the payment method group must hold exactly
        // the guide image and then the spinner.
        assertEquals(Arrays.<View>asList(view.findViewById(R.id.receipt_input_guide_image_payment_method),
                fragment.paymentMethodsSpinner), fragment.paymentMethodsViewsList);
        // The exchange rate group must list its guide image, rate box, converted price box and
        // base currency label in this order.
        assertEquals(Arrays.<View>asList(view.findViewById(R.id.receipt_input_guide_image_exchange_rate),
                fragment.exchangeRateBox, fragment.exchangedPriceInBaseCurrencyBox,
                fragment.receiptInputExchangeRateBaseCurrencyTextView), fragment.exchangeRateViewsList);

        // Removing the fragment runs onDestroyView, after which the bound views are expected to be
        // null.
        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();

        assertNull(fragment.toolbar);
        assertNull(fragment.dateBox);
        assertNull(fragment.exchangeRateViewsList);
        // Calling onDestroyView a second time must throw IllegalStateException, so the view
        // binding can be released only once.
        assertThrows(IllegalStateException.class, fragment::onDestroyView);
    }

    @Test
    public void pickingADayFromTheCalendarSetsTheDateBox() {
        final DateEditText dateBox = fragment.dateBox;
        final List<Date> heard = new ArrayList<>();
        dateBox.setListener(heard::add);
        // A newly shown editor has no date yet.
        assertNull(dateBox.getDate());

        // The first click opens the picker, which must start on today's year, zero-based month and
        // day.
        dateBox.performClick();
        final DatePicker picker = ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
        final Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), picker.getYear());
        assertEquals(today.get(Calendar.MONTH), picker.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());

        // Month 0 is January, so (2020, 0, 5) becomes 2020-01-05, and later (2021, 11, 31) becomes
        // 2021-12-31.
        pick(dateBox, 2020, 0, 5);
        assertEquals(Date.valueOf("2020-01-05"), dateBox.getDate());
        // The expected text is formatted with the same locale-dependent date format rather than
        // hardcoded.
        assertEquals(DateFormat.getDateFormat(activity).format(Date.valueOf("2020-01-05")), dateBox.getText().toString());
        pick(dateBox, 2021, 11, 31);
        assertEquals(Date.valueOf("2021-12-31"), dateBox.getDate());
        assertEquals(DateFormat.getDateFormat(activity).format(Date.valueOf("2021-12-31")), dateBox.getText().toString());
        // The listener heard each picked date exactly once, in the order picked.
        assertEquals(Arrays.asList(Date.valueOf("2020-01-05"), Date.valueOf("2021-12-31")), heard);
    }

    /**
     * Opens a fresh dialog with each click, sets the date directly on it and presses the positive
     * button.
     */
    private static void pick(DateEditText dateBox, int year, int month, int day) {
        dateBox.performClick();
        final DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any posted work before the caller makes its assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
