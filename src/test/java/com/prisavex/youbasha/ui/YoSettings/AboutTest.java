/*
 * Checks About.openSocialMedia: the tapped view's tag picks a link that is opened by an
 * ACTION_VIEW intent, while a null tag or an unknown one starts nothing.
 */
package com.prisavex.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void tappingATaggedItemOpensItsLink() {
        About about = Robolectric.buildActivity(About.class).setup().get();

        // findViewWithTag compares with equals, so the layout must hold a view tagged exactly this
        // string; if it holds none, performClick is called on null and throws.
        about.getWindow().getDecorView().findViewWithTag("telegram").performClick();
        Intent telegram = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/example_user", telegram.getDataString());

        about.getWindow().getDecorView().findViewWithTag("twitter").performClick();
        assertEquals("https://twitter.com/example_user", shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void anItemWithoutSuchTagOpensNothing() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        View untagged = new View(about);
        about.openSocialMedia(untagged);
        // Tags match case-sensitively, so "Telegram" differs from the "telegram" that works above.
        untagged.setTag("Telegram");
        about.openSocialMedia(untagged);
        // Null means neither call queued an intent.
        assertNull(shadowOf(about).getNextStartedActivity());
    }
}
