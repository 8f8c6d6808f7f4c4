/*
 * Per-activity graph for NorneRaActivity: the app component's activity map builds one for each
 * activity instance, seeded with that activity, which the module methods then receive. The module
 * builds the activity's navigation and tooltip objects from the seed and from app-wide bindings
 * such as the shared Analytics.
 */
package co.nornera.android.activities.di;

import co.nornera.android.activities.FragmentProvider;
import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.activities.NorneRaActivity;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.sync.BackupProvidersManager;
import co.nornera.android.widget.tooltip.report.ReportTooltipInteractor;
import co.nornera.android.widget.tooltip.report.backup.BackupReminderTooltipManager;
import co.nornera.android.widget.tooltip.report.generate.GenerateInfoTooltipManager;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {NorneRaActivitySubcomponent.NorneRaActivityModule.class})
public interface NorneRaActivitySubcomponent extends AndroidInjector<NorneRaActivity> {

    // AndroidInjector.Builder.create(activity) calls seedInstance with the activity and then
    // build(), so each activity gets its own subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NorneRaActivity> {}

    @Module
    class NorneRaActivityModule {

        /**
         * Unscoped, so every request builds a new handler; all of them wrap the same seeded
         * activity.
         */
        @Provides
        NavigationHandler provideNavigationHandler(NorneRaActivity activity, FragmentProvider fragmentProvider) {
            return new NavigationHandler(activity, fragmentProvider);
        }

        /**
         * The navigationHandler passed in comes from the same unscoped method, so it is a separate
         * instance from the one in the activity's own field.
         */
        @Provides
        ReportTooltipInteractor provideReportTooltipInteractor(NorneRaActivity activity,
                                                               NavigationHandler navigationHandler,
                                                               BackupProvidersManager backupProvidersManager,
                                                               Analytics analytics,
                                                               GenerateInfoTooltipManager generateInfoTooltipManager,
                                                               BackupReminderTooltipManager backupReminderTooltipManager) {
            return new ReportTooltipInteractor(activity, navigationHandler, backupProvidersManager, analytics,
                    generateInfoTooltipManager, backupReminderTooltipManager);
        }
    }
}
