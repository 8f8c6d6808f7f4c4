/*
 * Connects the views of a CreateEditReceiptFragment's layout to the fragment's fields and later
 * clears them. The constructor looks up each view by id in the given root and assigns it. Later,
 * unbind nulls the same fields so the fragment keeps no references to that view tree. A binding
 * can be unbound only once, and the constructor and unbind must cover the same set of fields.
 */
package co.nornera.android.receipts.editor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.nornera.android.R;
import co.nornera.android.date.DateEditText;
import co.nornera.android.widget.NetworkRequestAwareEditText;

public class CreateEditReceiptFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value marks the binding as already cleared.
   */
  private CreateEditReceiptFragment target;

  @UiThread
  public CreateEditReceiptFragment_ViewBinding(CreateEditReceiptFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has the wrong type, quoting the
    // field description in the message, so a layout lacking any of these views fails at bind time
    // rather than at first use.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.nameBox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_NAME, "field 'nameBox'", AutoCompleteTextView.class);
    target.priceBox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_PRICE, "field 'priceBox'", EditText.class);
    target.taxBox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_TAX, "field 'taxBox'", AutoCompleteTextView.class);
    target.currencySpinner = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_CURRENCY, "field 'currencySpinner'", Spinner.class);
    target.exchangeRateBox = Utils.findRequiredViewAsType(source, R.id.receipt_input_exchange_rate, "field 'exchangeRateBox'", NetworkRequestAwareEditText.class);
    target.exchangedPriceInBaseCurrencyBox = Utils.findRequiredViewAsType(source, R.id.receipt_input_exchanged_result, "field 'exchangedPriceInBaseCurrencyBox'", EditText.class);
    target.receiptInputExchangeRateBaseCurrencyTextView = Utils.findRequiredViewAsType(source, R.id.receipt_input_exchange_rate_base_currency, "field 'receiptInputExchangeRateBaseCurrencyTextView'", TextView.class);
    target.dateBox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_DATE, "field 'dateBox'", DateEditText.class);
    target.categoriesSpinner = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_CATEGORY, "field 'categoriesSpinner'", Spinner.class);
    target.commentBox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_COMMENT, "field 'commentBox'", AutoCompleteTextView.class);
    target.paymentMethodsSpinner = Utils.findRequiredViewAsType(source, R.id.receipt_input_payment_method, "field 'paymentMethodsSpinner'", Spinner.class);
    target.reimbursableCheckbox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_EXPENSABLE, "field 'reimbursableCheckbox'", CheckBox.class);
    target.fullpageCheckbox = Utils.findRequiredViewAsType(source, R.id.DIALOG_RECEIPTMENU_FULLPAGE, "field 'fullpageCheckbox'", CheckBox.class);
    // The tax wrapper is fetched as a plain View with no type cast, since only View methods are
    // needed on it.
    target.taxInputWrapper = Utils.findRequiredView(source, R.id.receipt_input_tax_wrapper, "field 'taxInputWrapper'");
    // The payment method id is bound both here and as paymentMethodsSpinner, so this list holds
    // that same Spinner object together with its guide image, and the two can be handled as one
    // group.
    target.paymentMethodsViewsList = Utils.listOf(
      Utils.findRequiredView(source, R.id.receipt_input_guide_image_payment_method, "field 'paymentMethodsViewsList'"),
      Utils.findRequiredView(source, R.id.receipt_input_payment_method, "field 'paymentMethodsViewsList'"));
    // Groups four views: the guide image, the rate box, the exchanged result and the base currency
    // label. The last three are the same objects already bound to single fields above.
    target.exchangeRateViewsList = Utils.listOf(
      Utils.findRequiredView(source, R.id.receipt_input_guide_image_exchange_rate, "field 'exchangeRateViewsList'"),
      Utils.findRequiredView(source, R.id.receipt_input_exchange_rate, "field 'exchangeRateViewsList'"),
      Utils.findRequiredView(source, R.id.receipt_input_exchanged_result, "field 'exchangeRateViewsList'"),
      Utils.findRequiredView(source, R.id.receipt_input_exchange_rate_base_currency, "field 'exchangeRateViewsList'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateEditReceiptFragment target = this.target;
    // Reading and clearing target first makes a second unbind throw IllegalStateException instead
    // of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here; a field added to one method must be
    // added to the other, or the fragment keeps a reference to a view from a discarded layout.
    target.toolbar = null;
    target.nameBox = null;
    target.priceBox = null;
    target.taxBox = null;
    target.currencySpinner = null;
    target.exchangeRateBox = null;
    target.exchangedPriceInBaseCurrencyBox = null;
    target.receiptInputExchangeRateBaseCurrencyTextView = null;
    target.dateBox = null;
    target.categoriesSpinner = null;
    target.commentBox = null;
    target.paymentMethodsSpinner = null;
    target.reimbursableCheckbox = null;
    target.fullpageCheckbox = null;
    target.taxInputWrapper = null;
    target.paymentMethodsViewsList = null;
    target.exchangeRateViewsList = null;
  }
}
