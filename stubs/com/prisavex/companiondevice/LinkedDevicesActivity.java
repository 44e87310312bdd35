// Stand-in for the larger app's linked devices screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.companiondevice;

import android.app.Activity;

public class LinkedDevicesActivity extends Activity {
}
