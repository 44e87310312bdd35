/*
 * Starts LinkedDevicesActivity when clicked. The class comes from Class.forName, and the launch
 * uses FLAG_ACTIVITY_NEW_TASK with the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class WebClickListener implements View.OnClickListener {
    private final Web host;

    WebClickListener(Web host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            // The class is resolved fresh on each tap; if it is absent, the checked exception is
            // rethrown as NoClassDefFoundError.
            cls = Class.forName("com.prisavex.companiondevice.LinkedDevicesActivity");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
