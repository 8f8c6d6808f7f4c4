/*
 * Builds the object graph for AppComponent: initialize wires one Provider per binding, and the
 * provision methods just call get() on them. Shared app-wide objects are wrapped in DoubleCheck,
 * while every other provider constructs a new object on each get(). Two class-to-factory maps feed
 * DispatchingAndroidInjector: the activity map creates one NorneRaActivitySubcomponentImpl per
 * activity, whose own fragment map injects fragments, and the service map injects services. The
 * call order is builder().context(...).build() and then inject(application) before any activity or
 * service starts, as NorneRaApplication.onCreate does.
 */
package co.nornera.android.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.Context;

import co.nornera.android.ExtraInitializer;
import co.nornera.android.ExtraInitializerPlusImpl;
import co.nornera.android.NorneRaApplication;
import co.nornera.android.activities.FragmentProvider;
import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.activities.NorneRaActivity;
import co.nornera.android.activities.di.NorneRaActivitySubcomponent;
import co.nornera.android.activities.di.NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideNavigationHandlerFactory;
import co.nornera.android.activities.di.NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideReportTooltipInteractorFactory;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.analytics.impl.firebase.FirebaseAnalytics;
import co.nornera.android.config.ConfigurationManager;
import co.nornera.android.config.DefaultConfigurationManager;
import co.nornera.android.config.DefaultConfigurationManager_MembersInjector;
import co.nornera.android.date.DateManager;
import co.nornera.android.date.DateManager_Factory;
import co.nornera.android.date.DateManager_MembersInjector;
import co.nornera.android.model.ColumnDefinitions;
import co.nornera.android.model.Receipt;
import co.nornera.android.model.impl.columns.receipts.ReceiptColumnDefinitions;
import co.nornera.android.persistence.DatabaseHelper;
import co.nornera.android.persistence.database.controllers.impl.CategoriesTableController;
import co.nornera.android.persistence.database.controllers.impl.PaymentMethodsTableController;
import co.nornera.android.purchases.wallet.PlusPurchaseWallet;
import co.nornera.android.purchases.wallet.PurchaseWallet;
import co.nornera.android.rating.data.AppRatingPreferencesStorage;
import co.nornera.android.rating.data.AppRatingStorage;
import co.nornera.android.receipts.ReceiptsListFragment;
import co.nornera.android.receipts.delete.DeleteReceiptDialogFragment;
import co.nornera.android.receipts.di.DeleteReceiptDialogFragmentSubcomponent;
import co.nornera.android.receipts.di.ReceiptsListFragmentSubcomponent;
import co.nornera.android.receipts.editor.CreateEditReceiptFragment;
import co.nornera.android.receipts.editor.CreateEditReceiptFragment_MembersInjector;
import co.nornera.android.receipts.editor.ReceiptCreateEditFragmentPresenter;
import co.nornera.android.receipts.editor.di.ReceiptsCreateEditFragmentSubcomponent;
import co.nornera.android.receipts.editor.exchange.ExchangeRateServiceManager;
import co.nornera.android.settings.UserPreferenceManager;
import co.nornera.android.sync.BackupProvidersManager;
import co.nornera.android.sync.drive.services.DriveCompletionEventService;
import co.nornera.android.sync.drive.services.di.DriveCompletionEventServiceSubcomponent;
import co.nornera.android.sync.widget.backups.AutomaticBackupsInfoDialogFragment;
import co.nornera.android.sync.widget.backups.AutomaticBackupsInfoDialogFragment_MembersInjector;
import co.nornera.android.utils.cache.NorneRaTemporaryFileCache;
import co.nornera.android.utils.cache.NorneRaTemporaryFileCache_MembersInjector;
import co.nornera.android.widget.tooltip.report.ReportTooltipInteractor;
import co.nornera.android.widget.tooltip.report.backup.BackupReminderTooltipManager;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderPreferencesStorage;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderTooltipStorage;
import co.nornera.android.widget.tooltip.report.generate.GenerateInfoTooltipManager;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wb.android.flex.Flex;
import wb.android.storage.StorageManager;

/**
 * Written by hand in the form that Dagger 2.11 generates for {@link AppComponent}: no annotation
 * processor runs here, as it would write the _Factory and _MembersInjector classes of this tree
 * again. A class with an {@code @Inject} constructor and no such factory is built through its
 * constructor reference, which is what its factory would do.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns the Context given to the builder on every get().
   */
  private Provider<Context> contextProvider;

  /**
   * DoubleCheck-wrapped, so one Analytics serves this component; the activity subcomponents and
   * the receipt fragment's injector read this same field.
   */
  private Provider<Analytics> provideAnalyticsProvider;

  private Provider<PurchaseWallet> providePurchaseWalletProvider;

  private Provider<ExtraInitializer> provideExtraInitializerProvider;

  /**
   * Unscoped, so each get() builds and field-injects a new DefaultConfigurationManager.
   */
  private Provider<ConfigurationManager> provideConfigurationManagerProvider;

  private Provider<AppRatingStorage> provideAppRatingStorageProvider;

  private Provider<BackupReminderTooltipStorage> provideBackupReminderTooltipStorageProvider;

  private Provider<ColumnDefinitions<Receipt>> provideColumnDefinitionReceiptsProvider;

  /**
   * A constructor reference, so each get() gives a new UserPreferenceManager; DateManager and each
   * receipt fragment receive separate ones.
   */
  private Provider<UserPreferenceManager> userPreferenceManagerProvider;

  private Provider<DateManager> dateManagerProvider;

  /**
   * Used by temporaryFileCache() to fill each new cache's fields; its StorageManager provider also
   * builds a new object on each injection.
   */
  private MembersInjector<NorneRaTemporaryFileCache> norneRaTemporaryFileCacheMembersInjector;

  /**
   * Read by inject(); each get() yields a DispatchingAndroidInjector over the registered activity
   * factories.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Each builder().build() makes an independent graph, so two components would hold two Analytics,
   * two wallets and two extra initializers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters where a factory is handed an earlier field: contextProvider must be set before
   * the configuration manager's members injector, and userPreferenceManagerProvider before
   * dateManagerProvider, because the field's value is read when that factory is created. A null
   * read there would leave the dependent binding unusable.
   */
  private void initialize(final Builder builder) {
    this.contextProvider = InstanceFactory.create(builder.context);
    // DoubleCheck caches the first result with double-checked locking, so analytics, wallet and
    // extra initializer are each built at most once, on first request.
    this.provideAnalyticsProvider =
        DoubleCheck.provider(AppModule_ProvideAnalyticsFactory.create(FirebaseAnalytics::new));
    this.providePurchaseWalletProvider =
        DoubleCheck.provider(AppModule_ProvidePurchaseWalletFactory.create(PlusPurchaseWallet::new));
    this.provideExtraInitializerProvider =
        DoubleCheck.provider(AppModule_ProvideExtraInitializerFactory.create(ExtraInitializerPlusImpl::new));
    // A local rather than a field, because only the lambda below uses it; it sets
    // DefaultConfigurationManager's context field from contextProvider.
    final MembersInjector<DefaultConfigurationManager> defaultConfigurationManagerMembersInjector =
        DefaultConfigurationManager_MembersInjector.create(contextProvider);
    // Construct, then injectMembers fills context and returns the same instance, which the module
    // method passes through unchanged.
    this.provideConfigurationManagerProvider =
        BaseAppModule_ProvideConfigurationManagerFactory.create(
            () -> MembersInjectors.injectMembers(
                defaultConfigurationManagerMembersInjector, new DefaultConfigurationManager()));
    // This binding and the next two are unscoped: each get() runs the constructor again.
    this.provideAppRatingStorageProvider =
        BaseAppModule_ProvideAppRatingStorageFactory.create(AppRatingPreferencesStorage::new);
    this.provideBackupReminderTooltipStorageProvider =
        BaseAppModule_ProvideBackupReminderTooltipStorageFactory.create(
            BackupReminderPreferencesStorage::new);
    this.provideColumnDefinitionReceiptsProvider =
        BaseAppModule_ProvideColumnDefinitionReceiptsFactory.create(ReceiptColumnDefinitions::new);
    this.userPreferenceManagerProvider = UserPreferenceManager::new;
    // DateManager's factory constructs it and then applies this members injector, which sets
    // mPreferences from a new UserPreferenceManager.
    this.dateManagerProvider =
        DateManager_Factory.create(DateManager_MembersInjector.create(userPreferenceManagerProvider));
    // StorageManager::new gives each injected cache its own StorageManager.
    this.norneRaTemporaryFileCacheMembersInjector =
        NorneRaTemporaryFileCache_MembersInjector.create(StorageManager::new);
    // Keys are exact runtime classes, because DispatchingAndroidInjector looks up
    // instance.getClass(); a subclass of NorneRaActivity finds no entry, and its injection throws
    // IllegalArgumentException. The builder(1) argument only sizes the map and does not cap the
    // number of entries. Each lookup calls the builder constructor, so every activity gets a fresh
    // builder tied to this component.
    this.dispatchingActivityInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(1)
                .put(NorneRaActivity.class, NorneRaActivitySubcomponentBuilder::new)
                .build());
    // DriveCompletionEventService is the only service entry, and its injector does nothing beyond
    // the null check.
    this.dispatchingServiceInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(1)
                .put(DriveCompletionEventService.class, DriveCompletionEventServiceSubcomponentBuilder::new)
                .build());
  }

  @Override
  public void inject(NorneRaApplication application) {
    // If this has not run, activityInjector() and serviceInjector() return null and injection in
    // activities and services fails.
    application.activityInjector = dispatchingActivityInjectorProvider.get();
    application.serviceInjector = dispatchingServiceInjectorProvider.get();
  }

  @Override
  public PurchaseWallet purchaseWallet() {
    // Same instance on every call, through DoubleCheck.
    return providePurchaseWalletProvider.get();
  }

  @Override
  public ExtraInitializer extraInitializer() {
    return provideExtraInitializerProvider.get();
  }

  @Override
  public ConfigurationManager configurationManager() {
    // A new, field-injected DefaultConfigurationManager on every call.
    return provideConfigurationManagerProvider.get();
  }

  @Override
  public AppRatingStorage appRatingStorage() {
    return provideAppRatingStorageProvider.get();
  }

  @Override
  public ColumnDefinitions<Receipt> receiptColumnDefinitions() {
    return provideColumnDefinitionReceiptsProvider.get();
  }

  @Override
  public NorneRaTemporaryFileCache temporaryFileCache() {
    // No provider is kept for the cache: each call constructs a new NorneRaTemporaryFileCache and
    // injects its fields, and injectMembers returns that same object.
    return MembersInjectors.injectMembers(
        norneRaTemporaryFileCacheMembersInjector, new NorneRaTemporaryFileCache());
  }

  /**
   * Holds the one seed value; context() throws NullPointerException at the call itself if given
   * null.
   */
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    @Override
    public AppComponent build() {
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }
  }

  /**
   * Activity injector factory: create(activity) stores the seed here and then builds one
   * subcomponent for that activity instance.
   */
  private final class NorneRaActivitySubcomponentBuilder extends NorneRaActivitySubcomponent.Builder {
    private NorneRaActivity seedInstance;

    @Override
    public NorneRaActivitySubcomponent build() {
      return new NorneRaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NorneRaActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the providers for one activity: seed-based bindings live here, while app-wide ones are
   * read from DaggerAppComponent.this, so every activity shares the parent's Analytics. It is an
   * inner class so that it can reach those parent fields, which initialize has already set by the
   * time any activity is created.
   */
  private final class NorneRaActivitySubcomponentImpl implements NorneRaActivitySubcomponent {
    private Provider<NavigationHandler> provideNavigationHandlerProvider;

    private Provider<ReportTooltipInteractor> provideReportTooltipInteractorProvider;

    private MembersInjector<CreateEditReceiptFragment> createEditReceiptFragmentMembersInjector;

    private MembersInjector<AutomaticBackupsInfoDialogFragment>
        automaticBackupsInfoDialogFragmentMembersInjector;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

    private NorneRaActivitySubcomponentImpl(NorneRaActivitySubcomponentBuilder builder) {
      assert builder != null;
      // One module object per subcomponent; its provider methods are instance methods, so the
      // factories need it.
      final NorneRaActivitySubcomponent.NorneRaActivityModule norneRaActivityModule =
          new NorneRaActivitySubcomponent.NorneRaActivityModule();
      // Every NorneRaActivity request in this subcomponent returns the seeded activity.
      final Provider<NorneRaActivity> seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Unscoped: each get() calls provideNavigationHandler, so the activity, the tooltip
      // interactor and each fragment injection get their own handler, and FragmentProvider::new
      // gives each handler its own FragmentProvider.
      this.provideNavigationHandlerProvider =
          NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideNavigationHandlerFactory.create(
              norneRaActivityModule, seedInstanceProvider, FragmentProvider::new);
      // Arguments follow provideReportTooltipInteractor's parameter order; BackupProvidersManager
      // and both tooltip managers are new on each get(), and analytics comes from the parent's
      // shared instance.
      this.provideReportTooltipInteractorProvider =
          NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideReportTooltipInteractorFactory.create(
              norneRaActivityModule,
              seedInstanceProvider,
              provideNavigationHandlerProvider,
              BackupProvidersManager::new,
              DaggerAppComponent.this.provideAnalyticsProvider,
              GenerateInfoTooltipManager::new,
              BackupReminderTooltipManager::new);
      // Arguments follow CreateEditReceiptFragment's injected-field order; adding a field there
      // means adding its provider at the same position here.
      this.createEditReceiptFragmentMembersInjector =
          CreateEditReceiptFragment_MembersInjector.create(
              Flex::new,
              DaggerAppComponent.this.dateManagerProvider,
              DatabaseHelper::new,
              ExchangeRateServiceManager::new,
              DaggerAppComponent.this.provideAnalyticsProvider,
              CategoriesTableController::new,
              PaymentMethodsTableController::new,
              provideNavigationHandlerProvider,
              DaggerAppComponent.this.provideBackupReminderTooltipStorageProvider,
              DaggerAppComponent.this.userPreferenceManagerProvider,
              ReceiptCreateEditFragmentPresenter::new);
      // The navigation handler is its only provider, so this dialog's injection draws on the
      // hosting activity.
      this.automaticBackupsInfoDialogFragmentMembersInjector =
          AutomaticBackupsInfoDialogFragment_MembersInjector.create(provideNavigationHandlerProvider);
      // Four fragment classes are registered; any fragment class missing here throws
      // IllegalArgumentException from this activity's DispatchingAndroidInjector when it injects
      // itself. The builder(4) argument only sizes the map.
      this.dispatchingFragmentInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(4)
                  .put(CreateEditReceiptFragment.class, ReceiptsCreateEditFragmentSubcomponentBuilder::new)
                  .put(ReceiptsListFragment.class, ReceiptsListFragmentSubcomponentBuilder::new)
                  .put(DeleteReceiptDialogFragment.class, DeleteReceiptDialogFragmentSubcomponentBuilder::new)
                  .put(AutomaticBackupsInfoDialogFragment.class, AutomaticBackupsInfoDialogFragmentInjectorBuilder::new)
                  .build());
    }

    @Override
    public void inject(NorneRaActivity activity) {
      activity.fragmentInjector = dispatchingFragmentInjectorProvider.get();
      activity.navigationHandler = provideNavigationHandlerProvider.get();
      activity.reportTooltipInteractor = provideReportTooltipInteractorProvider.get();
    }

    /**
     * Builds no separate graph: the injector it returns is the members injector's method, which
     * fills whichever fragment is passed to inject.
     */
    private final class ReceiptsCreateEditFragmentSubcomponentBuilder
        extends ReceiptsCreateEditFragmentSubcomponent.Builder {
      @Override
      public ReceiptsCreateEditFragmentSubcomponent build() {
        return createEditReceiptFragmentMembersInjector::injectMembers;
      }

      @Override
      public void seedInstance(CreateEditReceiptFragment instance) {
        // The seed is null-checked and then dropped, because the returned injector receives the
        // fragment again through inject.
        Preconditions.checkNotNull(instance);
      }
    }

    private final class ReceiptsListFragmentSubcomponentBuilder
        extends ReceiptsListFragmentSubcomponent.Builder {
      @Override
      public ReceiptsListFragmentSubcomponent build() {
        // noOp() sets nothing, but the registration still lets AndroidInjection.inject succeed for
        // this fragment instead of throwing.
        return MembersInjectors.<ReceiptsListFragment>noOp()::injectMembers;
      }

      @Override
      public void seedInstance(ReceiptsListFragment instance) {
        Preconditions.checkNotNull(instance);
      }
    }

    private final class DeleteReceiptDialogFragmentSubcomponentBuilder
        extends DeleteReceiptDialogFragmentSubcomponent.Builder {
      @Override
      public DeleteReceiptDialogFragmentSubcomponent build() {
        // Same pattern: the no-op injector only keeps injection of the dialog from throwing.
        return MembersInjectors.<DeleteReceiptDialogFragment>noOp()::injectMembers;
      }

      @Override
      public void seedInstance(DeleteReceiptDialogFragment instance) {
        Preconditions.checkNotNull(instance);
      }
    }

    /** No subcomponent is declared for this dialog: its injector runs its members injector alone. */
    private final class AutomaticBackupsInfoDialogFragmentInjectorBuilder
        extends AndroidInjector.Builder<AutomaticBackupsInfoDialogFragment> {
      @Override
      public AndroidInjector<AutomaticBackupsInfoDialogFragment> build() {
        // The members injector method reference serves as the whole injector.
        return automaticBackupsInfoDialogFragmentMembersInjector::injectMembers;
      }

      @Override
      public void seedInstance(AutomaticBackupsInfoDialogFragment instance) {
        Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Service injector factory, kept on the app component because a service has no activity
   * subcomponent to host it.
   */
  private final class DriveCompletionEventServiceSubcomponentBuilder
      extends DriveCompletionEventServiceSubcomponent.Builder {
    @Override
    public DriveCompletionEventServiceSubcomponent build() {
      // Injecting the service sets nothing; the map entry exists so that
      // AndroidInjection.inject(service) finds a factory instead of throwing.
      return MembersInjectors.<DriveCompletionEventService>noOp()::injectMembers;
    }

    @Override
    public void seedInstance(DriveCompletionEventService instance) {
      Preconditions.checkNotNull(instance);
    }
  }
}
