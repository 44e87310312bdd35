/*
 * When tapped, looks up StarredMessagesActivity by its full class name and starts it as a new task
 * from the Context held by the host.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class StarredMessageClickListener implements View.OnClickListener {
    private final StarredMessage host;

    StarredMessageClickListener(StarredMessage host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.conversation.conversationrow.message.StarredMessagesActivity");
        } catch (ClassNotFoundException e) {
            // The class lookup runs on every click, and a missing class ends the click with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
