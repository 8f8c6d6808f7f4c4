/*
 * Supplies ConfigurationManager by taking a DefaultConfigurationManager from its Provider and
 * passing it to the static BaseAppModule.provideConfigurationManager. The factory keeps only that
 * provider.
 */
package co.nornera.android.di;

import co.nornera.android.config.ConfigurationManager;
import co.nornera.android.config.DefaultConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideConfigurationManagerFactory
    implements Factory<ConfigurationManager> {
  private final Provider<DefaultConfigurationManager> managerProvider;

  public BaseAppModule_ProvideConfigurationManagerFactory(
      Provider<DefaultConfigurationManager> managerProvider) {
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public ConfigurationManager get() {
    // Each get reads the provider and calls the module method again, so any single shared manager
    // must come from the provider. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        BaseAppModule.provideConfigurationManager(managerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConfigurationManager> create(
      Provider<DefaultConfigurationManager> managerProvider) {
    return new BaseAppModule_ProvideConfigurationManagerFactory(managerProvider);
  }
}
