// Stand-in for the larger app's profile screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.profile;

import android.app.Activity;

public class ProfileInfoActivity extends Activity {
}
