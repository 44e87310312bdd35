/*
 * Tap handler that resolves the Auto_message activity by its class name and starts it as a new
 * task, using the host only for its Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class AutoReplyClickListener implements View.OnClickListener {
    private final AutoReply host;

    AutoReplyClickListener(AutoReply host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.yo.autoschedreply.Auto_message");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        // This flag lets the launch work when the Context is not an Activity, which startActivity
        // otherwise refuses.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
