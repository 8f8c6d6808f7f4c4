/*
 * Creates fragments for NavigationHandler; each call returns a new CreateEditReceiptFragment,
 * which is injected only later, when it attaches.
 */
package co.nornera.android.activities;

import co.nornera.android.receipts.editor.CreateEditReceiptFragment;

import javax.inject.Inject;

public class FragmentProvider {

    @Inject
    public FragmentProvider() {
    }

    public CreateEditReceiptFragment newCreateEditReceiptFragment() {
        return new CreateEditReceiptFragment();
    }
}
