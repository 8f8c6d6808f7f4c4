/*
 * Binding type for analytics; one FirebaseAnalytics instance serves it per component.
 */
package co.nornera.android.analytics;

public interface Analytics {
}
