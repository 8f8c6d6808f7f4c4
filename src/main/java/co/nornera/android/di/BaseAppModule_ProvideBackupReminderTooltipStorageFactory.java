/*
 * Supplies BackupReminderTooltipStorage by reading a BackupReminderPreferencesStorage from its
 * Provider and handing it to the static BaseAppModule.provideBackupReminderTooltipStorage.
 */
package co.nornera.android.di;

import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderPreferencesStorage;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderTooltipStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideBackupReminderTooltipStorageFactory
    implements Factory<BackupReminderTooltipStorage> {
  private final Provider<BackupReminderPreferencesStorage> storageProvider;

  public BaseAppModule_ProvideBackupReminderTooltipStorageFactory(
      Provider<BackupReminderPreferencesStorage> storageProvider) {
    // Checked only when Java assertions are enabled. With them off, a null provider is kept and
    // fails at the first get.
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override
  public BackupReminderTooltipStorage get() {
    // Nothing is cached here: each call reads the provider and invokes the module method anew. A
    // null result throws NullPointerException.
    return Preconditions.checkNotNull(
        BaseAppModule.provideBackupReminderTooltipStorage(storageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BackupReminderTooltipStorage> create(
      Provider<BackupReminderPreferencesStorage> storageProvider) {
    return new BaseAppModule_ProvideBackupReminderTooltipStorageFactory(storageProvider);
  }
}
