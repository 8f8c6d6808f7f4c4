/*
 * ColumnDefinitions for Receipt; BaseAppModule binds it, and each request builds a new instance
 * through this constructor.
 */
package co.nornera.android.model.impl.columns.receipts;

import co.nornera.android.model.ColumnDefinitions;
import co.nornera.android.model.Receipt;

import javax.inject.Inject;

public class ReceiptColumnDefinitions implements ColumnDefinitions<Receipt> {

    @Inject
    public ReceiptColumnDefinitions() {
    }
}
