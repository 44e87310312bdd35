/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a QrCodeClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that QrCodeClickListener names.
 */
public class QrCode extends LinearLayout {

    public QrCode(Context context) {
        super(context);
        init();
    }

    public QrCode(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public QrCode(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start ContactQrActivity.
     */
    public void init() {
        setOnClickListener(new QrCodeClickListener(this));
    }
}
