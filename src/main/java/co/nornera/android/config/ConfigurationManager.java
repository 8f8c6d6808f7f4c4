/*
 * Binding type exposed by AppComponent, backed by DefaultConfigurationManager through
 * BaseAppModule.
 */
package co.nornera.android.config;

public interface ConfigurationManager {
}
