/*
 * Opens the YoSettings Themes activity on a tap, resolving the class by name and launching it as a
 * new task from the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class ThemesClickListener implements View.OnClickListener {
    private final Themes host;

    ThemesClickListener(Themes host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.youbasha.ui.YoSettings.Themes");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any failure from startActivity itself is not caught here.
        context.startActivity(intent);
    }
}
