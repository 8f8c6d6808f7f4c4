/*
 * An Android service that has its members injected by Dagger when it is created and turns down
 * every bind request.
 */
package co.nornera.android.sync.drive.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.android.AndroidInjection;

public class DriveCompletionEventService extends Service {

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so injected members are already set when the base
        // lifecycle continues.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }
}
