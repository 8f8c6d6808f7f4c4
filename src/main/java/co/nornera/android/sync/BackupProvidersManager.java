/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package co.nornera.android.sync;

import javax.inject.Inject;

public class BackupProvidersManager {

    @Inject
    public BackupProvidersManager() {
    }
}
