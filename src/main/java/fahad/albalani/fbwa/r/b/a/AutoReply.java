/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get an AutoReplyClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that AutoReplyClickListener names.
 */
public class AutoReply extends LinearLayout {

    public AutoReply(Context context) {
        super(context);
        init();
    }

    public AutoReply(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public AutoReply(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start Auto_message.
     */
    public void init() {
        setOnClickListener(new AutoReplyClickListener(this));
    }
}
