/*
 * Database helper; the receipt fragment's members injector builds a new one on each injection.
 */
package co.nornera.android.persistence;

import javax.inject.Inject;

public class DatabaseHelper {

    @Inject
    public DatabaseHelper() {
    }
}
