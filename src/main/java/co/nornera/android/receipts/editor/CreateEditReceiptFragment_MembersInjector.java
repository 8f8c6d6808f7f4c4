/*
 * Fills the eleven injectable fields of a CreateEditReceiptFragment from providers. The
 * constructor, reached through create, stores one provider per field. Later, injectMembers calls
 * get on each provider and writes the result into the matching fragment field. Nothing is fetched
 * until injectMembers runs, so every injection pulls values from the providers anew; whether those
 * values are shared instances depends on how each provider is bound. The static inject methods
 * each set a single field from a provider passed in directly, without needing a stored injector.
 */
package co.nornera.android.receipts.editor;

import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.date.DateManager;
import co.nornera.android.persistence.DatabaseHelper;
import co.nornera.android.persistence.database.controllers.impl.CategoriesTableController;
import co.nornera.android.persistence.database.controllers.impl.PaymentMethodsTableController;
import co.nornera.android.receipts.editor.exchange.ExchangeRateServiceManager;
import co.nornera.android.settings.UserPreferenceManager;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderTooltipStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

import wb.android.flex.Flex;

public final class CreateEditReceiptFragment_MembersInjector implements MembersInjector<CreateEditReceiptFragment> {
  /**
   * Providers are held rather than their values, so one injector can serve several fragment
   * instances, each getting its own get() calls.
   */
  private final Provider<Flex> flexProvider;

  private final Provider<DateManager> dateManagerProvider;

  private final Provider<DatabaseHelper> databaseProvider;

  private final Provider<ExchangeRateServiceManager> exchangeRateServiceManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CategoriesTableController> categoriesTableControllerProvider;

  private final Provider<PaymentMethodsTableController> paymentMethodsTableControllerProvider;

  private final Provider<NavigationHandler> navigationHandlerProvider;

  private final Provider<BackupReminderTooltipStorage> backupReminderTooltipStorageProvider;

  private final Provider<UserPreferenceManager> userPreferenceManagerProvider;

  private final Provider<ReceiptCreateEditFragmentPresenter> presenterProvider;

  public CreateEditReceiptFragment_MembersInjector(
      Provider<Flex> flexProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<DatabaseHelper> databaseProvider,
      Provider<ExchangeRateServiceManager> exchangeRateServiceManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CategoriesTableController> categoriesTableControllerProvider,
      Provider<PaymentMethodsTableController> paymentMethodsTableControllerProvider,
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<BackupReminderTooltipStorage> backupReminderTooltipStorageProvider,
      Provider<UserPreferenceManager> userPreferenceManagerProvider,
      Provider<ReceiptCreateEditFragmentPresenter> presenterProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled;
    // otherwise a null is stored and fails with a NullPointerException at the first injectMembers
    // call.
    assert flexProvider != null;
    this.flexProvider = flexProvider;
    assert dateManagerProvider != null;
    this.dateManagerProvider = dateManagerProvider;
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert exchangeRateServiceManagerProvider != null;
    this.exchangeRateServiceManagerProvider = exchangeRateServiceManagerProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert categoriesTableControllerProvider != null;
    this.categoriesTableControllerProvider = categoriesTableControllerProvider;
    assert paymentMethodsTableControllerProvider != null;
    this.paymentMethodsTableControllerProvider = paymentMethodsTableControllerProvider;
    assert navigationHandlerProvider != null;
    this.navigationHandlerProvider = navigationHandlerProvider;
    assert backupReminderTooltipStorageProvider != null;
    this.backupReminderTooltipStorageProvider = backupReminderTooltipStorageProvider;
    assert userPreferenceManagerProvider != null;
    this.userPreferenceManagerProvider = userPreferenceManagerProvider;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that passes its arguments to the constructor in the same order and returns the
   * result typed as the MembersInjector interface.
   */
  public static MembersInjector<CreateEditReceiptFragment> create(
      Provider<Flex> flexProvider,
      Provider<DateManager> dateManagerProvider,
      Provider<DatabaseHelper> databaseProvider,
      Provider<ExchangeRateServiceManager> exchangeRateServiceManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CategoriesTableController> categoriesTableControllerProvider,
      Provider<PaymentMethodsTableController> paymentMethodsTableControllerProvider,
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<BackupReminderTooltipStorage> backupReminderTooltipStorageProvider,
      Provider<UserPreferenceManager> userPreferenceManagerProvider,
      Provider<ReceiptCreateEditFragmentPresenter> presenterProvider) {
    return new CreateEditReceiptFragment_MembersInjector(
        flexProvider,
        dateManagerProvider,
        databaseProvider,
        exchangeRateServiceManagerProvider,
        analyticsProvider,
        categoriesTableControllerProvider,
        paymentMethodsTableControllerProvider,
        navigationHandlerProvider,
        backupReminderTooltipStorageProvider,
        userPreferenceManagerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(CreateEditReceiptFragment instance) {
    // A null fragment is rejected up front, so the failure names its cause instead of surfacing
    // from the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled one by one in this order, with no rollback. If, for example,
    // analyticsProvider throws, then flex, dateManager, database and exchangeRateServiceManager
    // are already set, and the six fields after it stay untouched.
    instance.flex = flexProvider.get();
    instance.dateManager = dateManagerProvider.get();
    instance.database = databaseProvider.get();
    instance.exchangeRateServiceManager = exchangeRateServiceManagerProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.categoriesTableController = categoriesTableControllerProvider.get();
    instance.paymentMethodsTableController = paymentMethodsTableControllerProvider.get();
    instance.navigationHandler = navigationHandlerProvider.get();
    instance.backupReminderTooltipStorage = backupReminderTooltipStorageProvider.get();
    instance.userPreferenceManager = userPreferenceManagerProvider.get();
    // The presenter is fetched last, after all the collaborators above are already on the
    // fragment.
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do no null check on the instance, so a null
   * fragment fails with a plain NullPointerException at the field write.
   */
  public static void injectFlex(CreateEditReceiptFragment instance, Provider<Flex> flexProvider) {
    instance.flex = flexProvider.get();
  }

  public static void injectDateManager(CreateEditReceiptFragment instance, Provider<DateManager> dateManagerProvider) {
    instance.dateManager = dateManagerProvider.get();
  }

  public static void injectDatabase(CreateEditReceiptFragment instance, Provider<DatabaseHelper> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectExchangeRateServiceManager(CreateEditReceiptFragment instance,
      Provider<ExchangeRateServiceManager> exchangeRateServiceManagerProvider) {
    instance.exchangeRateServiceManager = exchangeRateServiceManagerProvider.get();
  }

  public static void injectAnalytics(CreateEditReceiptFragment instance, Provider<Analytics> analyticsProvider) {
    instance.analytics = analyticsProvider.get();
  }

  public static void injectCategoriesTableController(CreateEditReceiptFragment instance,
      Provider<CategoriesTableController> categoriesTableControllerProvider) {
    instance.categoriesTableController = categoriesTableControllerProvider.get();
  }

  public static void injectPaymentMethodsTableController(CreateEditReceiptFragment instance,
      Provider<PaymentMethodsTableController> paymentMethodsTableControllerProvider) {
    instance.paymentMethodsTableController = paymentMethodsTableControllerProvider.get();
  }

  public static void injectNavigationHandler(CreateEditReceiptFragment instance,
      Provider<NavigationHandler> navigationHandlerProvider) {
    instance.navigationHandler = navigationHandlerProvider.get();
  }

  public static void injectBackupReminderTooltipStorage(CreateEditReceiptFragment instance,
      Provider<BackupReminderTooltipStorage> backupReminderTooltipStorageProvider) {
    instance.backupReminderTooltipStorage = backupReminderTooltipStorageProvider.get();
  }

  public static void injectUserPreferenceManager(CreateEditReceiptFragment instance,
      Provider<UserPreferenceManager> userPreferenceManagerProvider) {
    instance.userPreferenceManager = userPreferenceManagerProvider.get();
  }

  /**
   * Each call runs get() again, so calling this twice can replace the presenter with a different
   * object if the provider hands out new instances.
   */
  public static void injectPresenter(CreateEditReceiptFragment instance,
      Provider<ReceiptCreateEditFragmentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
