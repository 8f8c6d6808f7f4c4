/*
 * Presenter injected, as a new instance each time, into each CreateEditReceiptFragment.
 */
package co.nornera.android.receipts.editor;

import javax.inject.Inject;

public class ReceiptCreateEditFragmentPresenter {

    @Inject
    public ReceiptCreateEditFragmentPresenter() {
    }
}
