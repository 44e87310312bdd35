// Stand-in for the larger app's starred messages screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.conversation.conversationrow.message;

import android.app.Activity;

public class StarredMessagesActivity extends Activity {
}
