/*
 * Supplies NavigationHandler instances through Dagger's Factory interface. It takes the current
 * NorneRaActivity and a FragmentProvider, each from its own Provider, and passes them to the
 * module's provideNavigationHandler method. The static create method builds the factory, and get
 * runs the module method on every call. The static proxy calls the same module method with values
 * the caller already holds.
 */
package co.nornera.android.activities.di;

import co.nornera.android.activities.FragmentProvider;
import co.nornera.android.activities.NavigationHandler;
import co.nornera.android.activities.NorneRaActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideNavigationHandlerFactory implements Factory<NavigationHandler> {
  private final NorneRaActivitySubcomponent.NorneRaActivityModule module;

  private final Provider<NorneRaActivity> activityProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  public NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideNavigationHandlerFactory(
      NorneRaActivitySubcomponent.NorneRaActivityModule module,
      Provider<NorneRaActivity> activityProvider,
      Provider<FragmentProvider> fragmentProvider) {
    // These asserts run only when Java assertions are enabled. With them off, a null argument is
    // stored anyway and surfaces later as a NullPointerException inside get.
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert fragmentProvider != null;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavigationHandler get() {
    // Each call fetches fresh values from both providers, so any reuse of one handler comes from
    // how those providers cache, not from this factory. A null from the module method throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideNavigationHandler(activityProvider.get(), fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationHandler> create(
      NorneRaActivitySubcomponent.NorneRaActivityModule module,
      Provider<NorneRaActivity> activityProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new NorneRaActivitySubcomponent_NorneRaActivityModule_ProvideNavigationHandlerFactory(
        module, activityProvider, fragmentProvider);
  }

  /** Proxies {@link NorneRaActivitySubcomponent.NorneRaActivityModule#provideNavigationHandler(NorneRaActivity,FragmentProvider)}. */
  public static NavigationHandler proxyProvideNavigationHandler(
      NorneRaActivitySubcomponent.NorneRaActivityModule instance,
      NorneRaActivity activity,
      FragmentProvider fragmentProvider) {
    return instance.provideNavigationHandler(activity, fragmentProvider);
  }
}
