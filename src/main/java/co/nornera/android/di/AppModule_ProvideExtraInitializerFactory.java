/*
 * Supplies ExtraInitializer by taking an ExtraInitializerPlusImpl from its Provider and returning
 * it through AppModule.provideExtraInitializer. That method hands back the same object, typed as
 * the interface.
 */
package co.nornera.android.di;

import co.nornera.android.ExtraInitializer;
import co.nornera.android.ExtraInitializerPlusImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideExtraInitializerFactory implements Factory<ExtraInitializer> {
  private final Provider<ExtraInitializerPlusImpl> plusInitializerProvider;

  public AppModule_ProvideExtraInitializerFactory(
      Provider<ExtraInitializerPlusImpl> plusInitializerProvider) {
    assert plusInitializerProvider != null;
    this.plusInitializerProvider = plusInitializerProvider;
  }

  @Override
  public ExtraInitializer get() {
    // No new object is made here, so whether repeated calls share one initializer depends on the
    // provider. A null from it throws NullPointerException.
    return Preconditions.checkNotNull(
        AppModule.provideExtraInitializer(plusInitializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExtraInitializer> create(
      Provider<ExtraInitializerPlusImpl> plusInitializerProvider) {
    return new AppModule_ProvideExtraInitializerFactory(plusInitializerProvider);
  }
}
