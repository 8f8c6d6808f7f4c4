/*
 * Fills the context field of a DefaultConfigurationManager with a Context drawn from a Provider.
 * This is done either through injectMembers on an existing instance or through the static
 * injectContext helper.
 */
package co.nornera.android.config;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultConfigurationManager_MembersInjector
    implements MembersInjector<DefaultConfigurationManager> {
  private final Provider<Context> contextProvider;

  public DefaultConfigurationManager_MembersInjector(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DefaultConfigurationManager> create(
      Provider<Context> contextProvider) {
    return new DefaultConfigurationManager_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(DefaultConfigurationManager instance) {
    // A null target is rejected up front, so the failure names its cause instead of surfacing as
    // an exception from the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  public static void injectContext(
      DefaultConfigurationManager instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
