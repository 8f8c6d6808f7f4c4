/*
 * Main activity: it injects itself from the application's activity map, shows the receipt editor
 * on first launch, and acts as the fragment injector host for the fragments it contains.
 */
package co.nornera.android.activities;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import co.nornera.android.R;
import co.nornera.android.widget.tooltip.report.ReportTooltipInteractor;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;

public class NorneRaActivity extends Activity implements HasFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Inject
    public NavigationHandler navigationHandler;

    @Inject
    public ReportTooltipInteractor reportTooltipInteractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate because restoring saved fragments there attaches
        // them, and they then need fragmentInjector to be set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the existing fragment; replacing again
        // would throw it away for a fresh one.
        if (savedInstanceState == null) {
            navigationHandler.navigateToCreateEditReceiptFragment();
        }
    }

    @Override
    public AndroidInjector<Fragment> fragmentInjector() {
        return fragmentInjector;
    }
}
