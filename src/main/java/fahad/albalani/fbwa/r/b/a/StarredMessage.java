/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a StarredMessageClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that StarredMessageClickListener names.
 */
public class StarredMessage extends LinearLayout {

    public StarredMessage(Context context) {
        super(context);
        init();
    }

    public StarredMessage(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public StarredMessage(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * StarredMessagesActivity.
     */
    public void init() {
        setOnClickListener(new StarredMessageClickListener(this));
    }
}
