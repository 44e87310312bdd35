// Stand-in for the larger app's QR code screen, which these sources don't hold: a plain
// screen, so that the menu row that names it opens a real one.
package com.prisavex.qrcode.contactqr;

import android.app.Activity;

public class ContactQrActivity extends Activity {
}
