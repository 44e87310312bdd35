/*
 * Tap handler that starts SavedCollections, resolved by name, as a new task using the Context
 * taken from its host.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class MassMessageClickListener implements View.OnClickListener {
    private final MassMessage host;

    MassMessageClickListener(MassMessage host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.yo.massmsger.SavedCollections");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        // Without this flag, starting an activity from a Context that is not an Activity throws an
        // exception.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
