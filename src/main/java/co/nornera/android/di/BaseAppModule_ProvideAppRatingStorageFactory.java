/*
 * Supplies AppRatingStorage by fetching an AppRatingPreferencesStorage from its Provider and
 * passing it to the static BaseAppModule.provideAppRatingStorage. Because that method is static,
 * no module instance is kept.
 */
package co.nornera.android.di;

import co.nornera.android.rating.data.AppRatingPreferencesStorage;
import co.nornera.android.rating.data.AppRatingStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideAppRatingStorageFactory implements Factory<AppRatingStorage> {
  private final Provider<AppRatingPreferencesStorage> storageProvider;

  public BaseAppModule_ProvideAppRatingStorageFactory(
      Provider<AppRatingPreferencesStorage> storageProvider) {
    assert storageProvider != null;
    this.storageProvider = storageProvider;
  }

  @Override
  public AppRatingStorage get() {
    // The provider and the module method are called again on every get. A null result throws
    // NullPointerException with the message below instead of being returned.
    return Preconditions.checkNotNull(
        BaseAppModule.provideAppRatingStorage(storageProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppRatingStorage> create(
      Provider<AppRatingPreferencesStorage> storageProvider) {
    return new BaseAppModule_ProvideAppRatingStorageFactory(storageProvider);
  }
}
