/*
 * Adds no behaviour to LinearLayout; each constructor just forwards its arguments.
 */
package fahad.albalani.fbwa.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of a menu row.
 */
public class b_2 extends LinearLayout {

    public b_2(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this constructor when the class appears as a tag in a layout file.
     */
    public b_2(Context context, AttributeSet atts) {
        super(context, atts);
    }

    public b_2(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
    }
}
