// Stand-in for the larger app's archived chats screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.conversationslist;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
