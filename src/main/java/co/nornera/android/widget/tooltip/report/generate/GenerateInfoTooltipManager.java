/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package co.nornera.android.widget.tooltip.report.generate;

import javax.inject.Inject;

public class GenerateInfoTooltipManager {

    @Inject
    public GenerateInfoTooltipManager() {
    }
}
