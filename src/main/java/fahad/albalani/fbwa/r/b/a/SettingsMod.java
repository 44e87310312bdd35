/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a SettingsModClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that SettingsModClickListener names.
 */
public class SettingsMod extends LinearLayout {

    public SettingsMod(Context context) {
        super(context);
        init();
    }

    public SettingsMod(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public SettingsMod(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * com.prisavex.youbasha.ui.YoSettings.Settings.
     */
    public void init() {
        setOnClickListener(new SettingsModClickListener(this));
    }
}
