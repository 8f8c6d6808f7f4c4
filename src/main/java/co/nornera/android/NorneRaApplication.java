/*
 * Application that builds the app graph in onCreate, passing itself as the graph's Context, and
 * then lets the graph fill its two injector fields. Activities and services reach those
 * class-to-factory maps through activityInjector() and serviceInjector() when they call
 * AndroidInjection.inject.
 */
package co.nornera.android;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import co.nornera.android.di.AppComponent;
import co.nornera.android.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;

import javax.inject.Inject;

public class NorneRaApplication extends Application implements HasActivityInjector, HasServiceInjector {

    /**
     * Public so that DaggerAppComponent.inject, in another package, can assign it directly.
     */
    @Inject
    public DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    public DispatchingAndroidInjector<Service> serviceInjector;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity or service is created, so both injector
        // fields are set before anyone asks for them.
        appComponent = DaggerAppComponent.builder().context(this).build();
        appComponent.inject(this);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }
}
