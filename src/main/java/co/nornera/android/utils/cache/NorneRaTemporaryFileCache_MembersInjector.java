/*
 * Dagger members injector that fills the storageManager field of a NorneRaTemporaryFileCache. The
 * provider passed at construction supplies the value each time injectMembers runs.
 */
package co.nornera.android.utils.cache;

import dagger.MembersInjector;

import javax.inject.Provider;

import wb.android.storage.StorageManager;

public final class NorneRaTemporaryFileCache_MembersInjector
    implements MembersInjector<NorneRaTemporaryFileCache> {
  private final Provider<StorageManager> storageManagerProvider;

  public NorneRaTemporaryFileCache_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    // Runs only with assertions enabled, so a null provider can otherwise pass here.
    assert storageManagerProvider != null;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public void injectMembers(NorneRaTemporaryFileCache instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get call on each injection; sharing one StorageManager depends on the provider's
    // scope.
    instance.storageManager = storageManagerProvider.get();
  }

  public static MembersInjector<NorneRaTemporaryFileCache> create(
      Provider<StorageManager> storageManagerProvider) {
    return new NorneRaTemporaryFileCache_MembersInjector(storageManagerProvider);
  }

  /**
   * Static form with no null check on instance, so a null instance throws at the field write.
   */
  public static void injectStorageManager(
      NorneRaTemporaryFileCache instance, Provider<StorageManager> storageManagerProvider) {
    instance.storageManager = storageManagerProvider.get();
  }
}
