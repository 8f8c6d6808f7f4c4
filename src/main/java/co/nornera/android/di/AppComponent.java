/*
 * Declares the app graph: the builder takes the Context, inject fills the application's two
 * injector maps, and the provision methods hand single objects to any caller holding the
 * component.
 */
package co.nornera.android.di;

import android.content.Context;

import co.nornera.android.ExtraInitializer;
import co.nornera.android.NorneRaApplication;
import co.nornera.android.config.ConfigurationManager;
import co.nornera.android.di.scopes.ApplicationScope;
import co.nornera.android.model.ColumnDefinitions;
import co.nornera.android.model.Receipt;
import co.nornera.android.purchases.wallet.PurchaseWallet;
import co.nornera.android.rating.data.AppRatingStorage;
import co.nornera.android.utils.cache.NorneRaTemporaryFileCache;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

/**
 * The application's graph. {@link DaggerAppComponent} implements it by hand, and it also holds the
 * activity, fragment and service injector maps.
 */
@ApplicationScope
@Component(modules = {AndroidInjectionModule.class, AppModule.class, BaseAppModule.class})
public interface AppComponent {

    // Sets only the application's activity and service injector fields, and must run before any
    // activity or service injects itself.
    void inject(NorneRaApplication application);

    // PurchaseWallet and extraInitializer() return one instance per component; the other provision
    // methods build a new object on every call.
    PurchaseWallet purchaseWallet();

    ExtraInitializer extraInitializer();

    ConfigurationManager configurationManager();

    AppRatingStorage appRatingStorage();

    ColumnDefinitions<Receipt> receiptColumnDefinitions();

    NorneRaTemporaryFileCache temporaryFileCache();

    @Component.Builder
    interface Builder {
        /**
         * Binds the given Context for the whole graph; DefaultConfigurationManager receives it by
         * field injection.
         */
        @BindsInstance
        Builder context(Context context);

        AppComponent build();
    }
}
