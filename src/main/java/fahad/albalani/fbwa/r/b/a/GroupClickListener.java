/*
 * Launches GroupMembersSelector on a tap. The class is resolved reflectively and started with
 * FLAG_ACTIVITY_NEW_TASK from the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class GroupClickListener implements View.OnClickListener {
    private final Group host;

    GroupClickListener(Group host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            // If the class is absent, the lookup fails on every tap with NoClassDefFoundError, and
            // nothing here catches it.
            cls = Class.forName("com.prisavex.group.GroupMembersSelector");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
