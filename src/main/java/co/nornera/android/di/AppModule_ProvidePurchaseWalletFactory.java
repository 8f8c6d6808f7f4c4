/*
 * Supplies PurchaseWallet by fetching a PlusPurchaseWallet from its Provider and passing it to the
 * static AppModule.providePurchaseWallet. That method returns the same object, typed as the
 * interface.
 */
package co.nornera.android.di;

import co.nornera.android.purchases.wallet.PlusPurchaseWallet;
import co.nornera.android.purchases.wallet.PurchaseWallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePurchaseWalletFactory implements Factory<PurchaseWallet> {
  private final Provider<PlusPurchaseWallet> plusPurchaseWalletProvider;

  public AppModule_ProvidePurchaseWalletFactory(
      Provider<PlusPurchaseWallet> plusPurchaseWalletProvider) {
    assert plusPurchaseWalletProvider != null;
    this.plusPurchaseWalletProvider = plusPurchaseWalletProvider;
  }

  @Override
  public PurchaseWallet get() {
    // Each get reads the provider again, so whether the wallet is shared is decided by that
    // provider's caching. A null result is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        AppModule.providePurchaseWallet(plusPurchaseWalletProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PurchaseWallet> create(
      Provider<PlusPurchaseWallet> plusPurchaseWalletProvider) {
    return new AppModule_ProvidePurchaseWalletFactory(plusPurchaseWalletProvider);
  }
}
