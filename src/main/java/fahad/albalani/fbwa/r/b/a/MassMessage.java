/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a MassMessageClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that MassMessageClickListener names.
 */
public class MassMessage extends LinearLayout {

    public MassMessage(Context context) {
        super(context);
        init();
    }

    public MassMessage(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public MassMessage(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start SavedCollections.
     */
    public void init() {
        setOnClickListener(new MassMessageClickListener(this));
    }
}
