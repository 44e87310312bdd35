// Stand-in for the larger app's mass message screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.yo.massmsger;

import android.app.Activity;

public class SavedCollections extends Activity {
}
