// Stand-in for the larger app's settings screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.settings;

import android.app.Activity;

public class Settings extends Activity {
}
