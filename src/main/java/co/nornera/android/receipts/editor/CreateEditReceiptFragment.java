/*
 * Fragment for the receipt editor screen: on attach it takes its services from the hosting
 * activity's fragment injector, and on view creation it inflates the update_receipt layout and
 * binds it with ButterKnife. Injection runs on every attach, before onCreateView, so the injected
 * fields are set by the time the view exists. The Unbinder kept from onCreateView is released in
 * onDestroyView, which pairs each binding with one view lifetime.
 */
package co.nornera.android.receipts.editor;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import co.nornera.android.R;
import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.date.DateEditText;
import co.nornera.android.date.DateManager;
import co.nornera.android.persistence.DatabaseHelper;
import co.nornera.android.persistence.database.controllers.impl.CategoriesTableController;
import co.nornera.android.persistence.database.controllers.impl.PaymentMethodsTableController;
import co.nornera.android.receipts.editor.exchange.ExchangeRateServiceManager;
import co.nornera.android.settings.UserPreferenceManager;
import co.nornera.android.widget.NetworkRequestAwareEditText;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderTooltipStorage;
import dagger.android.AndroidInjection;
import wb.android.flex.Flex;

public class CreateEditReceiptFragment extends Fragment {

    /**
     * Injected fields must not be private, because the members injector assigns them directly;
     * Flex, DatabaseHelper, the two table controllers, ExchangeRateServiceManager and the
     * presenter are new objects on each injection.
     */
    @Inject
    Flex flex;
    @Inject
    DateManager dateManager;
    @Inject
    DatabaseHelper database;
    @Inject
    ExchangeRateServiceManager exchangeRateServiceManager;
    /**
     * The one Analytics shared by the whole app component.
     */
    @Inject
    Analytics analytics;
    @Inject
    CategoriesTableController categoriesTableController;
    @Inject
    PaymentMethodsTableController paymentMethodsTableController;
    /**
     * A new handler on each injection, separate from the activity's own, though both wrap the same
     * activity.
     */
    @Inject
    NavigationHandler navigationHandler;
    @Inject
    BackupReminderTooltipStorage backupReminderTooltipStorage;
    @Inject
    UserPreferenceManager userPreferenceManager;
    @Inject
    ReceiptCreateEditFragmentPresenter presenter;

    Toolbar toolbar;
    AutoCompleteTextView nameBox;
    EditText priceBox;
    AutoCompleteTextView taxBox;
    Spinner currencySpinner;
    NetworkRequestAwareEditText exchangeRateBox;
    EditText exchangedPriceInBaseCurrencyBox;
    TextView receiptInputExchangeRateBaseCurrencyTextView;
    DateEditText dateBox;
    Spinner categoriesSpinner;
    AutoCompleteTextView commentBox;
    Spinner paymentMethodsSpinner;
    CheckBox reimbursableCheckbox;
    CheckBox fullpageCheckbox;
    View taxInputWrapper;
    List<View> paymentMethodsViewsList;
    List<View> exchangeRateViewsList;

    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        // Comes before super.onAttach; AndroidInjection looks for a HasFragmentInjector among
        // parent fragments, then the activity, then the application, and here finds
        // NorneRaActivity.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // container only supplies layout params.
        final View rootView = inflater.inflate(R.layout.update_receipt, container, false);
        // Keep the Unbinder so that onDestroyView can release this binding.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, for example while on the back stack, so releasing the
        // binding here stops it holding a destroyed view tree.
        unbinder.unbind();
    }
}
