/*
 * Adds nothing to PreferenceActivity; subclasses get exactly the platform behaviour.
 */
package com.prisavex.youbasha.ui.YoSettings;

import android.preference.PreferenceActivity;

public class BasePreferenceActivity extends PreferenceActivity {
}
