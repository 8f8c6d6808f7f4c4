/*
 * A dialog fragment whose navigation handler field Dagger fills in when the fragment attaches to
 * its context.
 */
package co.nornera.android.sync.widget.backups;

import android.app.DialogFragment;
import android.content.Context;

import co.nornera.android.activities.NavigationHandler;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AutomaticBackupsInfoDialogFragment extends DialogFragment {

    @Inject
    NavigationHandler navigationHandler;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means navigationHandler is already set for every later
        // lifecycle step.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
