/*
 * Analytics implementation without a declared constructor, so Java gives it a default public one.
 */
package co.nornera.android.analytics.impl.logger;

import co.nornera.android.analytics.Analytics;

public class AnalyticsLogger implements Analytics {
}
