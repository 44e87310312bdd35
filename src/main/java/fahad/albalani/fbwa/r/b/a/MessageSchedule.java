/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a MessageScheduleClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that MessageScheduleClickListener names.
 */
public class MessageSchedule extends LinearLayout {

    public MessageSchedule(Context context) {
        super(context);
        init();
    }

    public MessageSchedule(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public MessageSchedule(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start ListMessages.
     */
    public void init() {
        setOnClickListener(new MessageScheduleClickListener(this));
    }
}
