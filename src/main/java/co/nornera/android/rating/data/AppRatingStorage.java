/*
 * Rating storage binding type exposed by AppComponent, backed by AppRatingPreferencesStorage.
 */
package co.nornera.android.rating.data;

public interface AppRatingStorage {
}
