/*
 * ExtraInitializer implementation; DaggerAppComponent builds it through this constructor and
 * caches one per component.
 */
package co.nornera.android;

import javax.inject.Inject;

public class ExtraInitializerPlusImpl implements ExtraInitializer {

    @Inject
    public ExtraInitializerPlusImpl() {
    }
}
