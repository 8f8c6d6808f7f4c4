/*
 * A marker interface with no methods, implemented by BackupReminderPreferencesStorage.
 */
package co.nornera.android.widget.tooltip.report.backup.data;

public interface BackupReminderTooltipStorage {
}
