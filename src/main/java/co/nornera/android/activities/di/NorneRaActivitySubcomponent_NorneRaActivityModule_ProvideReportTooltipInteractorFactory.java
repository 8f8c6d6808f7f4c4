/*
 * Builds ReportTooltipInteractor instances for Dagger by gathering six dependencies from their
 * Providers and passing them to the module's provideReportTooltipInteractor method. The six are
 * the activity, the navigation handler, the backup providers manager, analytics and the two
 * tooltip managers. The constructor and create only store the module and the providers, so no
 * dependency is resolved until get is called. The static proxy makes the same module call for
 * callers that already hold all six values.
 */
package co.nornera.android.activities.di;

import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.activities.NorneRaActivity;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.sync.BackupProvidersManager;
import co.nornera.android.widget.tooltip.report.ReportTooltipInteractor;
import co.nornera.android.widget.tooltip.report.backup.BackupReminderTooltipManager;
import co.nornera.android.widget.tooltip.report.generate.GenerateInfoTooltipManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideReportTooltipInteractorFactory
    implements Factory<ReportTooltipInteractor> {
  /**
   * Module instance whose provideReportTooltipInteractor method does the actual construction.
   * Apart from it, the factory keeps only the six providers below.
   */
  private final NorneRaActivitySubcomponent.NorneRaActivityModule module;

  private final Provider<NorneRaActivity> activityProvider;

  private final Provider<NavigationHandler> navigationHandlerProvider;

  private final Provider<BackupProvidersManager> backupProvidersManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<GenerateInfoTooltipManager> generateInfoTooltipManagerProvider;

  private final Provider<BackupReminderTooltipManager> backupReminderTooltipManagerProvider;

  public NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideReportTooltipInteractorFactory(
      NorneRaActivitySubcomponent.NorneRaActivityModule module,
      Provider<NorneRaActivity> activityProvider,
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<BackupProvidersManager> backupProvidersManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GenerateInfoTooltipManager> generateInfoTooltipManagerProvider,
      Provider<BackupReminderTooltipManager> backupReminderTooltipManagerProvider) {
    // Each assert is checked only when Java assertions are enabled. With them off, a null provider
    // is kept and fails later when get dereferences it.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert navigationHandlerProvider != null;
    this.navigationHandlerProvider = navigationHandlerProvider;
    assert backupProvidersManagerProvider != null;
    this.backupProvidersManagerProvider = backupProvidersManagerProvider;
    assert analyticsProvider != null;
    this.analyticsProvider = analyticsProvider;
    assert generateInfoTooltipManagerProvider != null;
    this.generateInfoTooltipManagerProvider = generateInfoTooltipManagerProvider;
    assert backupReminderTooltipManagerProvider != null;
    this.backupReminderTooltipManagerProvider = backupReminderTooltipManagerProvider;
  }

  @Override
  public ReportTooltipInteractor get() {
    // The providers are read in declaration order, activity first and backup reminder tooltip
    // manager last. Every call to get reads all six again, so a provider without caching yields
    // new objects each time. A null from the module method becomes a NullPointerException carrying
    // the message below instead of being returned.
    return Preconditions.checkNotNull(
        module.provideReportTooltipInteractor(
            activityProvider.get(),
            navigationHandlerProvider.get(),
            backupProvidersManagerProvider.get(),
            analyticsProvider.get(),
            generateInfoTooltipManagerProvider.get(),
            backupReminderTooltipManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that forwards its seven arguments unchanged and in the same order to the
   * constructor, so the same null rules apply.
   */
  public static Factory<ReportTooltipInteractor> create(
      NorneRaActivitySubcomponent.NorneRaActivityModule module,
      Provider<NorneRaActivity> activityProvider,
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<BackupProvidersManager> backupProvidersManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<GenerateInfoTooltipManager> generateInfoTooltipManagerProvider,
      Provider<BackupReminderTooltipManager> backupReminderTooltipManagerProvider) {
    return new NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideReportTooltipInteractorFactory(
        module,
        activityProvider,
        navigationHandlerProvider,
        backupProvidersManagerProvider,
        analyticsProvider,
        generateInfoTooltipManagerProvider,
        backupReminderTooltipManagerProvider);
  }

  /**
   * Proxies {@link NorneRaActivitySubcomponent.NorneRaActivityModule#provideReportTooltipInteractor(NorneRaActivity,NavigationHandler,BackupProvidersManager,Analytics,GenerateInfoTooltipManager,BackupReminderTooltipManager)}.
   */
  public static ReportTooltipInteractor proxyProvideReportTooltipInteractor(
      NorneRaActivitySubcomponent.NorneRaActivityModule instance,
      NorneRaActivity activity,
      NavigationHandler navigationHandler,
      BackupProvidersManager backupProvidersManager,
      Analytics analytics,
      GenerateInfoTooltipManager generateInfoTooltipManager,
      BackupReminderTooltipManager backupReminderTooltipManager) {
    // Calls the module method directly with caller-supplied values. It skips both the providers
    // and the non-null check that get applies to the result.
    return instance.provideReportTooltipInteractor(
        activity,
        navigationHandler,
        backupProvidersManager,
        analytics,
        generateInfoTooltipManager,
        backupReminderTooltipManager);
  }
}
