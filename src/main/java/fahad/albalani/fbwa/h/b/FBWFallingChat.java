/*
 * Preference screen that sets the yo_settings_prefsview layout as its content and then fills it
 * with the preferences from the albalani_falling_chat XML.
 */
package fahad.albalani.fbwa.h.b;

import android.os.Bundle;

import com.prisavex.youbasha.ui.YoSettings.BasePreferenceActivity;

import fahad.albalani.utils.Tools;

public class FBWFallingChat extends BasePreferenceActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Tools.intLayout("yo_settings_prefsview"));
        addPreferencesFromResource(Tools.intXml("albalani_falling_chat"));
    }

}
