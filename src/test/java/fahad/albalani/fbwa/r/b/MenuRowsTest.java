/*
 * Checks every menu row class: each is built by reflection with only a Context, added to a
 * LinearLayout in a bare Activity and clicked. The started intent must name the expected activity
 * class, resolve through the manifest and launch. Rows are checked in insertion order, and a
 * failure's message is the row's name.
 */
package fahad.albalani.fbwa.r.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuRowsTest {

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        // Keys are class names relative to fahad.albalani.fbwa.r.b; values are the fully qualified
        // activities expected. Two pairs of rows share a target: SettingsLink with a.Settings, and
        // YoSettingsLink with a.SettingsMod.
        Map<String, String> screens = new LinkedHashMap<>();
        screens.put("SettingsLink", "com.prisavex.settings.Settings");
        screens.put("YoSettingsLink", "com.prisavex.youbasha.ui.YoSettings.Settings");
        screens.put("a.Archive", "com.prisavex.conversationslist.ArchivedConversationsActivity");
        screens.put("a.AutoReply", "com.prisavex.yo.autoschedreply.Auto_message");
        screens.put("a.Broadcast", "com.prisavex.contact.picker.ListMembersSelector");
        screens.put("a.DataUsage", "com.prisavex.settings.SettingsDataUsageActivity");
        screens.put("a.Group", "com.prisavex.group.GroupMembersSelector");
        screens.put("a.MassMessage", "com.prisavex.yo.massmsger.SavedCollections");
        screens.put("a.MessageSchedule", "com.prisavex.yo.autoschedreply.ListMessages");
        screens.put("a.Privacy", "com.prisavex.youbasha.ui.YoSettings.SecPrivacy");
        screens.put("a.ProfileInfoActivity", "com.prisavex.profile.ProfileInfoActivity");
        screens.put("a.QrCode", "com.prisavex.qrcode.contactqr.ContactQrActivity");
        screens.put("a.Settings", "com.prisavex.settings.Settings");
        screens.put("a.SettingsMod", "com.prisavex.youbasha.ui.YoSettings.Settings");
        screens.put("a.StarredMessage", "com.prisavex.conversation.conversationrow.message.StarredMessagesActivity");
        screens.put("a.Themes", "com.prisavex.youbasha.ui.YoSettings.Themes");
        screens.put("a.Web", "com.prisavex.companiondevice.LinkedDevicesActivity");

        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout rows = new LinearLayout(menu);
        menu.setContentView(rows);
        for (Map.Entry<String, String> entry : screens.entrySet()) {
            View row = (View) Class.forName("fahad.albalani.fbwa.r.b." + entry.getKey())
                    .getConstructor(Context.class).newInstance(menu);
            // The row is attached before the click, so its listener runs on a view inside the
            // activity's window.
            rows.addView(row);
            row.performClick();

            // Popping the intent here leaves the queue empty for the next row; a row that starts
            // nothing yields null and fails on getComponent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(entry.getKey(), entry.getValue(), started.getComponent().getClassName());
            // The screen is declared in the manifest, and opens.
            assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
            // Passing the started intent makes it the target's getIntent; a crash during its
            // create, start or resume fails the test.
            Robolectric.buildActivity(Class.forName(entry.getValue()).asSubclass(Activity.class), started).setup();
        }
    }
}
