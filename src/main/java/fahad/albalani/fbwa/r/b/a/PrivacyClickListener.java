/*
 * Starts the SecPrivacy activity whenever the view is clicked, resolving the class by name and
 * launching it as a new task.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class PrivacyClickListener implements View.OnClickListener {
    private final Privacy host;

    PrivacyClickListener(Privacy host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        // The host only supplies this Context; none of its other state is touched.
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.youbasha.ui.YoSettings.SecPrivacy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
