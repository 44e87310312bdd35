/*
 * On a tap, starts ArchivedConversationsActivity, found by name at run time, as a new task from
 * the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class ArchiveClickListener implements View.OnClickListener {
    private final Archive host;

    ArchiveClickListener(Archive host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.conversationslist.ArchivedConversationsActivity");
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked Error here, so the tap crashes instead of
            // silently doing nothing.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
