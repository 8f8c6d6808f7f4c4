/*
 * Analytics implementation that DaggerAppComponent builds once per component and shares with every
 * activity.
 */
package co.nornera.android.analytics.impl.firebase;

import co.nornera.android.analytics.Analytics;

import javax.inject.Inject;

public class FirebaseAnalytics implements Analytics {

    @Inject
    public FirebaseAnalytics() {
    }
}
