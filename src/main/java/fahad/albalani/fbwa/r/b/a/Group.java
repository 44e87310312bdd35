/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a GroupClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that GroupClickListener names.
 */
public class Group extends LinearLayout {

    public Group(Context context) {
        super(context);
        init();
    }

    public Group(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public Group(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * GroupMembersSelector.
     */
    public void init() {
        setOnClickListener(new GroupClickListener(this));
    }
}
