/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package wb.android.storage;

import javax.inject.Inject;

public class StorageManager {

    @Inject
    public StorageManager() {
    }
}
