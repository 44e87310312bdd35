package com.prisavex.yo;

import android.app.Application;
import android.content.Context;

/**
 * The application: it keeps its own context, so that screens can look the app's resources up by
 * name.
 */
public class yo extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    // The id of the app's resource of that name and type ("layout", "xml", ...), or 0 if none.
    public static int getID(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
