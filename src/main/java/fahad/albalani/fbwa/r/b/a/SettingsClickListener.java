/*
 * A tap starts com.prisavex.settings.Settings, loaded by name, as a new task. The host class named
 * Settings only provides the Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class SettingsClickListener implements View.OnClickListener {
    private final Settings host;

    SettingsClickListener(Settings host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.settings.Settings");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        // An explicit Intent plus NEW_TASK means the launch does not depend on the Context being
        // an Activity.
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
