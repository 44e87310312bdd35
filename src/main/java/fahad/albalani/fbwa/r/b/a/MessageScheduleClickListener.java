/*
 * A tap opens the ListMessages activity. The class is loaded by name, wrapped in an explicit
 * Intent and started as a new task from the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class MessageScheduleClickListener implements View.OnClickListener {
    private final MessageSchedule host;

    MessageScheduleClickListener(MessageSchedule host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.yo.autoschedreply.ListMessages");
        } catch (ClassNotFoundException e) {
            // The checked lookup failure becomes an Error, so onClick can keep its plain
            // signature.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
