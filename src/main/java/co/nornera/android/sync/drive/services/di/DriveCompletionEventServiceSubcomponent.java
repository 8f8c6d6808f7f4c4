/*
 * Dagger subcomponent, in service scope and without modules of its own, that injects a
 * DriveCompletionEventService; its Builder lets dagger.android build one for each injected
 * service.
 */
package co.nornera.android.sync.drive.services.di;

import co.nornera.android.di.scopes.ServiceScope;
import co.nornera.android.sync.drive.services.DriveCompletionEventService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@ServiceScope
@Subcomponent
public interface DriveCompletionEventServiceSubcomponent extends AndroidInjector<DriveCompletionEventService> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriveCompletionEventService>{}

}
