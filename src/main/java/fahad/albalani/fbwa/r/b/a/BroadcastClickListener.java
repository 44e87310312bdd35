/*
 * Opens ListMembersSelector when the view is tapped, loading the class by name and launching it in
 * a new task from the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class BroadcastClickListener implements View.OnClickListener {
    private final Broadcast host;

    BroadcastClickListener(Broadcast host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.contact.picker.ListMembersSelector");
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and onClick cannot declare it, so it is rethrown
            // as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
