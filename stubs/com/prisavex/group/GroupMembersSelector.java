// Stand-in for the larger app's new group screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.group;

import android.app.Activity;

public class GroupMembersSelector extends Activity {
}
