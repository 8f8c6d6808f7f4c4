/*
 * Dialog fragment that injects itself before super.onAttach; its registered injector sets nothing,
 * but the class must still be registered or injection throws.
 */
package co.nornera.android.receipts.delete;

import android.app.DialogFragment;
import android.content.Context;

import dagger.android.AndroidInjection;

public class DeleteReceiptDialogFragment extends DialogFragment {

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
