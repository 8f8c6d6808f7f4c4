/*
 * Supplies ServiceManager objects for dependency injection by resolving an identity store, a Gson
 * builder and an Android Context from their providers and passing them to
 * NetworkingModule.provideServiceManager. A call to get goes through provideInstance, which
 * resolves the providers, and then through proxyProvideServiceManager, which calls the module
 * method and rejects a null result. Nothing is cached in this class, so each get call resolves all
 * three providers again and invokes the module method again.
 */
package co.nornera.android.di;

import android.content.Context;

import co.nornera.android.apis.gson.NorneRaGsonBuilder;
import co.nornera.android.apis.hosts.ServiceManager;
import co.nornera.android.identity.store.MutableIdentityStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkingModule_ProvideServiceManagerFactory implements Factory<ServiceManager> {
  private final Provider<MutableIdentityStore> mutableIdentityStoreProvider;

  private final Provider<NorneRaGsonBuilder> gsonBuilderProvider;

  private final Provider<Context> contextProvider;

  public NetworkingModule_ProvideServiceManagerFactory(
      Provider<MutableIdentityStore> mutableIdentityStoreProvider,
      Provider<NorneRaGsonBuilder> gsonBuilderProvider,
      Provider<Context> contextProvider) {
    this.mutableIdentityStoreProvider = mutableIdentityStoreProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceManager get() {
    return provideInstance(
        mutableIdentityStoreProvider, gsonBuilderProvider, contextProvider);
  }

  public static ServiceManager provideInstance(
      Provider<MutableIdentityStore> mutableIdentityStoreProvider,
      Provider<NorneRaGsonBuilder> gsonBuilderProvider,
      Provider<Context> contextProvider) {
    return proxyProvideServiceManager(
        mutableIdentityStoreProvider.get(), gsonBuilderProvider.get(), contextProvider.get());
  }

  public static NetworkingModule_ProvideServiceManagerFactory create(
      Provider<MutableIdentityStore> mutableIdentityStoreProvider,
      Provider<NorneRaGsonBuilder> gsonBuilderProvider,
      Provider<Context> contextProvider) {
    return new NetworkingModule_ProvideServiceManagerFactory(
        mutableIdentityStoreProvider, gsonBuilderProvider, contextProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that hold the values themselves
   * rather than providers.
   */
  public static ServiceManager proxyProvideServiceManager(
      MutableIdentityStore mutableIdentityStore,
      NorneRaGsonBuilder gsonBuilder,
      Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers of this factory never receive null.
    return Preconditions.checkNotNull(
        NetworkingModule.provideServiceManager(mutableIdentityStore, gsonBuilder, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
