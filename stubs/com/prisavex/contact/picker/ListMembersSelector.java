// Stand-in for the larger app's broadcast list screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.contact.picker;

import android.app.Activity;

public class ListMembersSelector extends Activity {
}
