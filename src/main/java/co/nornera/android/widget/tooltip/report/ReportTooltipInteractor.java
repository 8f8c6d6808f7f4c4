/*
 * Collects the activity, navigation handler, backup providers manager, analytics and the two
 * report tooltip managers into one object. All of them come in through the constructor, not
 * through injection. Whoever builds the object must supply every collaborator.
 */
package co.nornera.android.widget.tooltip.report;

import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.activities.NorneRaActivity;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.sync.BackupProvidersManager;
import co.nornera.android.widget.tooltip.report.backup.BackupReminderTooltipManager;
import co.nornera.android.widget.tooltip.report.generate.GenerateInfoTooltipManager;

public class ReportTooltipInteractor {

    /**
     * All six references are final, and only the constructor assigns them.
     */
    private final NorneRaActivity activity;
    private final NavigationHandler navigationHandler;
    private final BackupProvidersManager backupProvidersManager;
    private final Analytics analytics;
    private final GenerateInfoTooltipManager generateInfoTooltipManager;
    private final BackupReminderTooltipManager backupReminderTooltipManager;

    /**
     * The constructor stores each argument exactly as given, with no null checks. Any of the six
     * can end up null if the caller passes null.
     */
    public ReportTooltipInteractor(NorneRaActivity activity, NavigationHandler navigationHandler,
                                   BackupProvidersManager backupProvidersManager, Analytics analytics,
                                   GenerateInfoTooltipManager generateInfoTooltipManager,
                                   BackupReminderTooltipManager backupReminderTooltipManager) {
        this.activity = activity;
        this.navigationHandler = navigationHandler;
        this.backupProvidersManager = backupProvidersManager;
        this.analytics = analytics;
        this.generateInfoTooltipManager = generateInfoTooltipManager;
        this.backupReminderTooltipManager = backupReminderTooltipManager;
    }
}
