/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package co.nornera.android.settings;

import javax.inject.Inject;

public class UserPreferenceManager {

    @Inject
    public UserPreferenceManager() {
    }
}
