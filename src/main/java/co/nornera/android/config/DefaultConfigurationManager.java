/*
 * ConfigurationManager implementation that DaggerAppComponent builds anew on each request.
 */
package co.nornera.android.config;

import android.content.Context;

import javax.inject.Inject;

public class DefaultConfigurationManager implements ConfigurationManager {

    /**
     * Set after the constructor returns, so it is still null inside the constructor.
     */
    @Inject
    Context context;

    @Inject
    public DefaultConfigurationManager() {
    }
}
