/*
 * Date helper whose mPreferences is field-injected after construction, with a new instance on each
 * request.
 */
package co.nornera.android.date;

import co.nornera.android.settings.UserPreferenceManager;

import javax.inject.Inject;

public class DateManager {

    @Inject
    UserPreferenceManager mPreferences;

    @Inject
    public DateManager() {
    }
}
