/*
 * A view that handles its own taps. Each constructor calls init, which registers the view as its
 * own click listener, and each tap opens the YoSettings Settings activity from the view's Context.
 */
package fahad.albalani.fbwa.r.b;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.prisavex.youbasha.ui.YoSettings.Settings;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class YoSettingsLink extends fahad.albalani.fbwa.b.a.b_2 implements View.OnClickListener {
    
        public YoSettingsLink(Context context) {
            super(context);
            init();
        }

        public YoSettingsLink(Context context, AttributeSet atts) {
            super(context, atts);
            init();
        }

        public YoSettingsLink(Context context, AttributeSet atts, int defStyle) {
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

        // Builds an explicit Intent for the given class and starts it. Any exception, such as an
        // ActivityNotFoundException for an unregistered activity, is caught and dropped, so a
        // failed launch leaves the screen unchanged.
        public static void mActivity(Class<?> activityClass, Context ctx) {
            try {
                Intent intent = new Intent(ctx, activityClass);
                ctx.startActivity(intent);
            } catch (Exception ignored) {
                
            }
        }
    }
