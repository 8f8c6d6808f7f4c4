/*
 * Creates DateManager objects by calling the no-argument constructor, then running the given
 * MembersInjector on the new object before returning it.
 */
package co.nornera.android.date;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DateManager_Factory implements Factory<DateManager> {
  private final MembersInjector<DateManager> dateManagerMembersInjector;

  public DateManager_Factory(MembersInjector<DateManager> dateManagerMembersInjector) {
    assert dateManagerMembersInjector != null;
    this.dateManagerMembersInjector = dateManagerMembersInjector;
  }

  @Override
  public DateManager get() {
    // A new DateManager is built on every call, and the injector runs on it before it is returned.
    return MembersInjectors.injectMembers(dateManagerMembersInjector, new DateManager());
  }

  public static Factory<DateManager> create(MembersInjector<DateManager> dateManagerMembersInjector) {
    return new DateManager_Factory(dateManagerMembersInjector);
  }
}
