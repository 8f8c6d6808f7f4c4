/*
 * Wallet binding type behind AppComponent.purchaseWallet(), backed by PlusPurchaseWallet.
 */
package co.nornera.android.purchases.wallet;

public interface PurchaseWallet {
}
