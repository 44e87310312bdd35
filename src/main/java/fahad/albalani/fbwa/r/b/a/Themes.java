/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a ThemesClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that ThemesClickListener names.
 */
public class Themes extends LinearLayout {

    public Themes(Context context) {
        super(context);
        init();
    }

    public Themes(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public Themes(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * com.prisavex.youbasha.ui.YoSettings.Themes.
     */
    public void init() {
        setOnClickListener(new ThemesClickListener(this));
    }
}
