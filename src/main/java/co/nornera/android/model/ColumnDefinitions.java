/*
 * Generic binding type; AppComponent exposes ColumnDefinitions<Receipt>, backed by
 * ReceiptColumnDefinitions.
 */
package co.nornera.android.model;

public interface ColumnDefinitions<T> {
}
