// Stand-in for the larger app's data usage screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.settings;

import android.app.Activity;

public class SettingsDataUsageActivity extends Activity {
}
