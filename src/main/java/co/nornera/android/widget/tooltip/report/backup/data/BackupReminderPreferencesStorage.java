/*
 * An empty implementation of BackupReminderTooltipStorage that Dagger builds through its
 * injectable constructor.
 */
package co.nornera.android.widget.tooltip.report.backup.data;

import javax.inject.Inject;

public class BackupReminderPreferencesStorage implements BackupReminderTooltipStorage {

    @Inject
    public BackupReminderPreferencesStorage() {
    }
}
