/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package co.nornera.android.receipts.editor.exchange;

import javax.inject.Inject;

public class ExchangeRateServiceManager {

    @Inject
    public ExchangeRateServiceManager() {
    }
}
