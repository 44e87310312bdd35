// Stand-in for the larger app's scheduled messages screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.yo.autoschedreply;

import android.app.Activity;

public class ListMessages extends Activity {
}
