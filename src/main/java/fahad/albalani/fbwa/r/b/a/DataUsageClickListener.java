/*
 * Each tap looks up SettingsDataUsageActivity by name and starts it as a new task from the Context
 * of the host the listener was built with.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class DataUsageClickListener implements View.OnClickListener {
    private final DataUsage host;

    DataUsageClickListener(DataUsage host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        // The Context is read on every click rather than cached, so it reflects the host's current
        // Context.
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.settings.SettingsDataUsageActivity");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
