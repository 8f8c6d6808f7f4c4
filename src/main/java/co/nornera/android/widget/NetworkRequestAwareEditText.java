/*
 * An EditText subclass that only passes its context and XML attributes to the parent, so layouts
 * can inflate it.
 */
package co.nornera.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class NetworkRequestAwareEditText extends EditText {

    public NetworkRequestAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
