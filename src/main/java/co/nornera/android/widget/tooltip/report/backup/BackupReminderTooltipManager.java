/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package co.nornera.android.widget.tooltip.report.backup;

import javax.inject.Inject;

public class BackupReminderTooltipManager {

    @Inject
    public BackupReminderTooltipManager() {
    }
}
