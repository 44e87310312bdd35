/*
 * Adds nothing to Activity; subclasses get exactly the platform behaviour.
 */
package com.prisavex.youbasha.ui.YoSettings;

import android.app.Activity;

public class BaseSettingsActivity extends Activity {
}
