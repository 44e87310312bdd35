/*
 * A LinearLayout that handles its own taps. Each constructor calls init to register the view as
 * its own click listener, and a tap opens com.prisavex.settings.Settings through mActivity.
 */
package fahad.albalani.fbwa.r.b;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.prisavex.settings.Settings;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class SettingsLink extends LinearLayout implements View.OnClickListener {

    public SettingsLink(Context context) {
        super(context);
        init();
    }

    public SettingsLink(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public SettingsLink(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    public void init() {
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        mActivity(Settings.class, getContext());
    }

    public static void mActivity(Class<?> activityClass, Context context) {
        // No task flag is added. Any exception from building or starting the Intent is swallowed,
        // so a launch that fails does nothing visible.
        try {
            Intent intent = new Intent(context, activityClass);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
