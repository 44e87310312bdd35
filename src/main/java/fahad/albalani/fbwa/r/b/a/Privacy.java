/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a PrivacyClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that PrivacyClickListener names.
 */
public class Privacy extends LinearLayout {

    public Privacy(Context context) {
        super(context);
        init();
    }

    public Privacy(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public Privacy(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start SecPrivacy.
     */
    public void init() {
        setOnClickListener(new PrivacyClickListener(this));
    }
}
