/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a BroadcastClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that BroadcastClickListener names.
 */
public class Broadcast extends LinearLayout {

    public Broadcast(Context context) {
        super(context);
        init();
    }

    public Broadcast(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public Broadcast(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * ListMembersSelector.
     */
    public void init() {
        setOnClickListener(new BroadcastClickListener(this));
    }
}
