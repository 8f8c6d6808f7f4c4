/*
 * Builds OcrConfigurationRouter objects for dependency injection from a NavigationHandler and an
 * IdentityManager obtained through providers. A call to get goes to provideInstance, which
 * resolves both providers and calls the router constructor. create wraps the given providers in a
 * new factory, and newOcrConfigurationRouter builds a router from values already in hand. No
 * router is stored, so every get call constructs a new one.
 */
package co.nornera.android.ocr.widget.configuration;

import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.identity.IdentityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OcrConfigurationRouter_Factory implements Factory<OcrConfigurationRouter> {
  private final Provider<NavigationHandler> navigationHandlerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  public OcrConfigurationRouter_Factory(
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<IdentityManager> identityManagerProvider) {
    this.navigationHandlerProvider = navigationHandlerProvider;
    this.identityManagerProvider = identityManagerProvider;
  }

  @Override
  public OcrConfigurationRouter get() {
    return provideInstance(navigationHandlerProvider, identityManagerProvider);
  }

  public static OcrConfigurationRouter provideInstance(
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<IdentityManager> identityManagerProvider) {
    // Providers are resolved in constructor argument order, navigation handler first, then
    // identity manager.
    return new OcrConfigurationRouter(
        navigationHandlerProvider.get(), identityManagerProvider.get());
  }

  public static OcrConfigurationRouter_Factory create(
      Provider<NavigationHandler> navigationHandlerProvider,
      Provider<IdentityManager> identityManagerProvider) {
    return new OcrConfigurationRouter_Factory(
        navigationHandlerProvider, identityManagerProvider);
  }

  public static OcrConfigurationRouter newOcrConfigurationRouter(
      NavigationHandler navigationHandler, IdentityManager identityManager) {
    return new OcrConfigurationRouter(navigationHandler, identityManager);
  }
}
