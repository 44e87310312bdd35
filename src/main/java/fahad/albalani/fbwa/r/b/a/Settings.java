/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a SettingsClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that SettingsClickListener names.
 */
public class Settings extends LinearLayout {

    public Settings(Context context) {
        super(context);
        init();
    }

    public Settings(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public Settings(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * com.prisavex.settings.Settings.
     */
    public void init() {
        setOnClickListener(new SettingsClickListener(this));
    }
}
