/*
 * Holds a StorageManager that Dagger sets by field injection, since the class declares no
 * injectable constructor.
 */
package co.nornera.android.utils.cache;

import javax.inject.Inject;

import wb.android.storage.StorageManager;

public class NorneRaTemporaryFileCache {

    @Inject
    StorageManager storageManager;
}
