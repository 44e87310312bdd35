/*
 * Runs under Robolectric as a test but prints to standard output instead of asserting: first the
 * texts and tags found in About's view tree, then the top-level preference titles and keys of the
 * two falling-effect screens, then, for each name in ROWS, the activity class that a tap on that
 * menu row starts. Rows are created by reflection, given a label, added to a vertical LinearLayout
 * inside a bare Activity, and clicked one after another.
 */
package com.prisavex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisavex.youbasha.ui.YoSettings.About;

import fahad.albalani.fbwa.h.b.FBWFallingChat;
import fahad.albalani.fbwa.h.b.FBWFallingHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric plays the larger app, which opens these screens and puts the menu rows in
 * its menu; this prints what each shows. Run by the README's start command, left out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Names are relative to fahad.albalani.fbwa.r.b, so "a.Archive" loads
     * fahad.albalani.fbwa.r.b.a.Archive and "SettingsLink" loads a class directly in that package.
     */
    private static final String[] ROWS = {"SettingsLink", "YoSettingsLink", "a.Archive", "a.AutoReply",
            "a.Broadcast", "a.DataUsage", "a.Group", "a.MassMessage", "a.MessageSchedule", "a.Privacy",
            "a.ProfileInfoActivity", "a.QrCode", "a.Settings", "a.SettingsMod", "a.StarredMessage", "a.Themes",
            "a.Web"};

    @Test
    public void start() throws Exception {
        About about = Robolectric.buildActivity(About.class).setup().get();
        System.out.println("About shows:");
        printTexts(about.getWindow().getDecorView());
        printPreferences(Robolectric.buildActivity(FBWFallingChat.class).setup().get());
        printPreferences(Robolectric.buildActivity(FBWFallingHome.class).setup().get());

        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout rows = new LinearLayout(menu);
        rows.setOrientation(LinearLayout.VERTICAL);
        menu.setContentView(rows);
        System.out.println("The menu's rows, and the screen each opens when tapped:");
        for (String name : ROWS) {
            // Each class needs a public constructor taking only a Context; a missing class or
            // constructor throws and ends the run.
            ViewGroup row = (ViewGroup) Class.forName("fahad.albalani.fbwa.r.b." + name)
                    .getConstructor(Context.class).newInstance(menu);
            TextView label = new TextView(menu);
            label.setText(name);
            row.addView(label);
            rows.addView(row);
            row.performClick();
            // getNextStartedActivity pops the intent the click recorded; a row that starts
            // nothing, or starts an intent without an explicit component, makes this line throw a
            // NullPointerException.
            System.out.println("  " + name + " -> " + shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Depth-first walk; TextView is tested before ViewGroup, and views that are neither print
     * nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText() + (view.getTag() == null ? "" : ", tagged " + view.getTag()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Only the screen's top-level entries are printed; a nested group shows as one line without
     * its children.
     */
    private static void printPreferences(PreferenceActivity screen) {
        PreferenceGroup preferences = screen.getPreferenceScreen();
        System.out.println(screen.getTitle() + " shows:");
        for (int i = 0; i < preferences.getPreferenceCount(); i++) {
            System.out.println("  " + preferences.getPreference(i).getTitle()
                    + " [" + preferences.getPreference(i).getKey() + "]");
        }
    }
}
