// Stand-in for the larger app's privacy screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.youbasha.ui.YoSettings;

import android.app.Activity;

public class SecPrivacy extends Activity {
}
