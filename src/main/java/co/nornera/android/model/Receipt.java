/*
 * Receipt model class, used in this graph as ColumnDefinitions' type argument.
 */
package co.nornera.android.model;

public class Receipt {
}
