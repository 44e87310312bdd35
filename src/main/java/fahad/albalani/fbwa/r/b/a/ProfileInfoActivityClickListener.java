/*
 * On each click, loads com.prisavex.profile.ProfileInfoActivity by name and starts it in a new
 * task from the host's Context. The host class shares that simple name but is a different type.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class ProfileInfoActivityClickListener implements View.OnClickListener {
    private final ProfileInfoActivity host;

    ProfileInfoActivityClickListener(ProfileInfoActivity host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.profile.ProfileInfoActivity");
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error thrown from the tap.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
