/*
 * Dagger members injector that sets the navigationHandler field on an
 * AutomaticBackupsInfoDialogFragment from a provider. The provider is held from construction, and
 * injectMembers reads it on each call.
 */
package co.nornera.android.sync.widget.backups;

import co.nornera.android.activities.NavigationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutomaticBackupsInfoDialogFragment_MembersInjector
    implements MembersInjector<AutomaticBackupsInfoDialogFragment> {
  private final Provider<NavigationHandler> navigationHandlerProvider;

  public AutomaticBackupsInfoDialogFragment_MembersInjector(
      Provider<NavigationHandler> navigationHandlerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails later, inside
    // injectMembers.
    assert navigationHandlerProvider != null;
    this.navigationHandlerProvider = navigationHandlerProvider;
  }

  @Override
  public void injectMembers(AutomaticBackupsInfoDialogFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on every injection, so whether fragments share a handler depends on how the
    // provider is scoped.
    instance.navigationHandler = navigationHandlerProvider.get();
  }

  public static MembersInjector<AutomaticBackupsInfoDialogFragment> create(
      Provider<NavigationHandler> navigationHandlerProvider) {
    return new AutomaticBackupsInfoDialogFragment_MembersInjector(navigationHandlerProvider);
  }

  /**
   * Unlike injectMembers, a null instance is not checked and fails with a plain
   * NullPointerException.
   */
  public static void injectNavigationHandler(
      AutomaticBackupsInfoDialogFragment instance,
      Provider<NavigationHandler> navigationHandlerProvider) {
    instance.navigationHandler = navigationHandlerProvider.get();
  }
}
