/*
 * Declares application-wide bindings. The purchase wallet and extra initializer interfaces are
 * bound to their Plus implementations, and Analytics is bound to an AnalyticsManager built around
 * two sinks.
 */
package co.nornera.android.di;

import co.nornera.android.ExtraInitializer;
import co.nornera.android.ExtraInitializerPlusImpl;
import co.nornera.android.analytics.Analytics;
import co.nornera.android.analytics.AnalyticsManager;
import co.nornera.android.analytics.impl.firebase.FirebaseAnalytics;
import co.nornera.android.analytics.impl.logger.AnalyticsLogger;
import co.nornera.android.di.scopes.ApplicationScope;
import co.nornera.android.purchases.wallet.PlusPurchaseWallet;
import co.nornera.android.purchases.wallet.PurchaseWallet;

import dagger.Provides;

import java.util.Arrays;
import java.util.Collections;

@dagger.Module
public class AppModule {

    @Provides
    @ApplicationScope
    public static PurchaseWallet providePurchaseWallet(PlusPurchaseWallet plusPurchaseWallet) {
        return plusPurchaseWallet;
    }

    @Provides
    @ApplicationScope
    public static ExtraInitializer provideExtraInitializer(ExtraInitializerPlusImpl plusInitializer) {
        return plusInitializer;
    }

    @Provides
    @ApplicationScope
    public static Analytics provideAnalytics(FirebaseAnalytics firebaseAnalyticsImpl) {
        // The list order is fixed, with AnalyticsLogger first and the Firebase implementation
        // second. Because the list is wrapped as unmodifiable, AnalyticsManager cannot add or
        // remove entries through it.
        return new AnalyticsManager(Collections.unmodifiableList(Arrays.<Analytics>asList(
                new AnalyticsLogger(), firebaseAnalyticsImpl)));
    }
}
