/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a DataUsageClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that DataUsageClickListener names.
 */
public class DataUsage extends LinearLayout {

    public DataUsage(Context context) {
        super(context);
        init();
    }

    public DataUsage(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public DataUsage(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * SettingsDataUsageActivity.
     */
    public void init() {
        setOnClickListener(new DataUsageClickListener(this));
    }
}
