/*
 * Checks each falling-effect preference screen: its content root is the preference list, its
 * switch carries the expected title, and tapping the first list item flips the stored boolean from
 * false to true in default shared preferences.
 */
package fahad.albalani.fbwa.h.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.SwitchPreference;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FallingSettingsTest {

    @Test
    public void chatScreenStoresItsSwitch() {
        tapSwitchAndCheckStored(FBWFallingChat.class, "falling_chat");
    }

    @Test
    public void homeScreenStoresItsSwitch() {
        tapSwitchAndCheckStored(FBWFallingHome.class, "falling_home");
    }

    private static void tapSwitchAndCheckStored(Class<? extends PreferenceActivity> screen, String key) {
        PreferenceActivity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.getListView();
        // The screen shows yo_settings_prefsview, whose root is the preference list.
        assertEquals(list, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // findPreference returns null for an unknown key, so a wrong key fails at the title check
        // with a NullPointerException.
        SwitchPreference falling = (SwitchPreference) activity.getPreferenceScreen().findPreference(key);
        assertEquals("Show the falling effect", falling.getTitle().toString());

        // Robolectric starts each test with empty preferences, so false here is the default value,
        // not a stored one.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(key, false));
        int position = 0;
        // Position 0 must be the switch; the item click toggles it and persists the new value.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(key, false));
    }
}
