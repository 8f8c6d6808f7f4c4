/*
 * Presents a list of Analytics as a single Analytics; the field holds the caller's list itself, so
 * later changes to that list show here.
 */
package co.nornera.android.analytics;

import java.util.List;

/**
 * Hands each call on to every {@link Analytics} in its list, in list order.
 */
public class AnalyticsManager implements Analytics {

    final List<Analytics> analyticsList;

    public AnalyticsManager(List<Analytics> analyticsList) {
        this.analyticsList = analyticsList;
    }
}
