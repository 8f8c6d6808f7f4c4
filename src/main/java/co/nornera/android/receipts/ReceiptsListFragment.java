/*
 * Fragment that injects itself before super.onAttach; its registered injector is a no-op, so the
 * call only requires the class to be registered.
 */
package co.nornera.android.receipts;

import android.app.Fragment;
import android.content.Context;

import dagger.android.AndroidInjection;

public class ReceiptsListFragment extends Fragment {

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
