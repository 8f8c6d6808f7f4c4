/*
 * PurchaseWallet implementation; DaggerAppComponent creates one and shares it across the
 * component.
 */
package co.nornera.android.purchases.wallet;

import javax.inject.Inject;

public class PlusPurchaseWallet implements PurchaseWallet {

    @Inject
    public PlusPurchaseWallet() {
    }
}
