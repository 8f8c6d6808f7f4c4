/*
 * Swaps fragments in the activity's content container, getting each new fragment from
 * FragmentProvider.
 */
package co.nornera.android.activities;

import co.nornera.android.R;

public class NavigationHandler {

    private final NorneRaActivity activity;
    private final FragmentProvider fragmentProvider;

    public NavigationHandler(NorneRaActivity activity, FragmentProvider fragmentProvider) {
        this.activity = activity;
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * replace drops whatever fragment sits in content_container; commit only schedules the
     * transaction, so the new fragment attaches later, not before this returns.
     */
    public void navigateToCreateEditReceiptFragment() {
        activity.getFragmentManager().beginTransaction()
                .replace(R.id.content_container, fragmentProvider.newCreateEditReceiptFragment())
                .commit();
    }
}
