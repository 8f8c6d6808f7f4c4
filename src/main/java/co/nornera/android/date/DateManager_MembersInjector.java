/*
 * Sets DateManager's mPreferences field from a UserPreferenceManager Provider. This is the kind of
 * MembersInjector that DateManager_Factory runs on each DateManager it constructs.
 */
package co.nornera.android.date;

import co.nornera.android.settings.UserPreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateManager_MembersInjector implements MembersInjector<DateManager> {
  private final Provider<UserPreferenceManager> mPreferencesProvider;

  public DateManager_MembersInjector(Provider<UserPreferenceManager> mPreferencesProvider) {
    assert mPreferencesProvider != null;
    this.mPreferencesProvider = mPreferencesProvider;
  }

  public static MembersInjector<DateManager> create(
      Provider<UserPreferenceManager> mPreferencesProvider) {
    return new DateManager_MembersInjector(mPreferencesProvider);
  }

  @Override
  public void injectMembers(DateManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so two DateManager objects share one
    // UserPreferenceManager only if the provider returns the same one.
    instance.mPreferences = mPreferencesProvider.get();
  }

  public static void injectMPreferences(
      DateManager instance, Provider<UserPreferenceManager> mPreferencesProvider) {
    // Static variant that writes the field without the null check that injectMembers performs.
    instance.mPreferences = mPreferencesProvider.get();
  }
}
