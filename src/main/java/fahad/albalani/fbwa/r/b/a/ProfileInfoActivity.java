/*
 * Every constructor calls init once LinearLayout is set up, so inflated and code-built rows alike
 * get a ProfileInfoActivityClickListener holding this row.
 */
package fahad.albalani.fbwa.r.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A menu row; a tap opens the screen that ProfileInfoActivityClickListener names.
 */
public class ProfileInfoActivity extends LinearLayout {

    public ProfileInfoActivity(Context context) {
        super(context);
        init();
    }

    public ProfileInfoActivity(Context context, AttributeSet atts) {
        super(context, atts);
        init();
    }

    public ProfileInfoActivity(Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        init();
    }

    /**
     * Calling again replaces the listener; MenuRowsTest expects a tap to start
     * com.prisavex.profile.ProfileInfoActivity, not this view class.
     */
    public void init() {
        setOnClickListener(new ProfileInfoActivityClickListener(this));
    }
}
