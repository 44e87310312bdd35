/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a WebClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that WebClickListener names.
 */
public class Web extends LinearLayout {

    public Web(Context context) {
        super(context);
        init();
    }

    public Web(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public Web(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * LinkedDevicesActivity.
     */
    public void init() {
        setOnClickListener(new WebClickListener(this));
    }
}
