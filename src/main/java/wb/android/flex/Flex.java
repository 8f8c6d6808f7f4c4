/*
 * Declares an empty class that Dagger builds through its injectable no-argument constructor.
 */
package wb.android.flex;

import javax.inject.Inject;

public class Flex {

    @Inject
    public Flex() {
    }
}
