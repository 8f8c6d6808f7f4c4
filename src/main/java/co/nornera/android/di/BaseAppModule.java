/*
 * Binds four interfaces to concrete classes: each method takes the implementation, built through
 * its @Inject constructor, and returns it unchanged. None carries a scope, so every request yields
 * a new instance, and being static they are called without any BaseAppModule object.
 */
package co.nornera.android.di;

import co.nornera.android.config.ConfigurationManager;
import co.nornera.android.config.DefaultConfigurationManager;
import co.nornera.android.model.ColumnDefinitions;
import co.nornera.android.model.Receipt;
import co.nornera.android.model.impl.columns.receipts.ReceiptColumnDefinitions;
import co.nornera.android.rating.data.AppRatingPreferencesStorage;
import co.nornera.android.rating.data.AppRatingStorage;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderPreferencesStorage;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderTooltipStorage;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseAppModule {

    @Provides
    public static ConfigurationManager provideConfigurationManager(DefaultConfigurationManager manager) {
        return manager;
    }

    @Provides
    public static AppRatingStorage provideAppRatingStorage(AppRatingPreferencesStorage storage) {
        return storage;
    }

    @Provides
    public static BackupReminderTooltipStorage provideBackupReminderTooltipStorage(BackupReminderPreferencesStorage storage) {
        return storage;
    }

    /**
     * The key is the full generic type ColumnDefinitions<Receipt>, and it must match
     * AppComponent.receiptColumnDefinitions() exactly; a raw ColumnDefinitions would count as a
     * different binding.
     */
    @Provides
    public static ColumnDefinitions<Receipt> provideColumnDefinitionReceipts(ReceiptColumnDefinitions receiptColumnDefinitions) {
        return receiptColumnDefinitions;
    }
}
