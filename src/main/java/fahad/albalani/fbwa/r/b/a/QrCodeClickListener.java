/*
 * Opens ContactQrActivity on a tap; the class is found by name at run time and launched as a new
 * task with the host's Context.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.content.Intent;
import android.view.View;

@SuppressWarnings("unused")
class QrCodeClickListener implements View.OnClickListener {
    private final QrCode host;

    QrCodeClickListener(QrCode host) {
        this.host = host;
    }


    @Override
    public void onClick(View view) {
        Context context = host.getContext();
        Class<?> cls;

        try {
            cls = Class.forName("com.prisavex.qrcode.contactqr.ContactQrActivity");
        } catch (ClassNotFoundException e) {
            // The exception is rethrown as an unchecked Error, so a missing class crashes the
            // click.
            throw new NoClassDefFoundError(e.getMessage());
        }
        Intent intent = new Intent(context, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
