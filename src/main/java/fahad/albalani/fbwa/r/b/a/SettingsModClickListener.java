/*
 * Click handler that opens the YoSettings Settings activity, resolved by class name, in a new task
 * using the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class SettingsModClickListener implements View.OnClickListener {
    private final SettingsMod host;

    SettingsModClickListener(SettingsMod host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.youbasha.ui.YoSettings.Settings");
        } catch (ClassNotFoundException e) {
            // SettingsLink and YoSettingsLink swallow launch errors, but a failed lookup here
            // propagates as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
