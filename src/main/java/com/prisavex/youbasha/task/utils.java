package com.prisavex.youbasha.task;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class utils {

    // Opens the link in whatever app views it.
    public static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
