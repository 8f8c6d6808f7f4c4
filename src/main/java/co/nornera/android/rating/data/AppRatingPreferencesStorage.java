/*
 * AppRatingStorage implementation bound by BaseAppModule, with a new instance on every request.
 */
package co.nornera.android.rating.data;

import javax.inject.Inject;

public class AppRatingPreferencesStorage implements AppRatingStorage {

    @Inject
    public AppRatingPreferencesStorage() {
    }
}
