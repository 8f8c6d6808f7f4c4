/*
 * Supplies the Analytics binding by fetching a FirebaseAnalytics from its Provider and passing it
 * to AppModule.provideAnalytics. That method is static, so no module instance is stored.
 */
package co.nornera.android.di;

import co.nornera.android.analytics.Analytics;
import co.nornera.android.analytics.impl.firebase.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AppModule_ProvideAnalyticsFactory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    assert firebaseAnalyticsProvider != null;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public Analytics get() {
    // Every call builds a new AnalyticsManager and a new AnalyticsLogger, since provideAnalytics
    // creates both with new. A null result would throw NullPointerException.
    return Preconditions.checkNotNull(
        AppModule.provideAnalytics(firebaseAnalyticsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Analytics> create(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AppModule_ProvideAnalyticsFactory(firebaseAnalyticsProvider);
  }
}
