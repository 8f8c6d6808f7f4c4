/*
 * Binding type for AppComponent.extraInitializer(), served by one shared ExtraInitializerPlusImpl
 * per component.
 */
package co.nornera.android;

public interface ExtraInitializer {
}
