/*
 * Shows the About settings screen and opens a social media link when one of its views is clicked.
 * onCreate runs the base activity's setup, then sets the content layout named yo_settings_about.
 * openSocialMedia reads the clicked view's tag, tests it for null and compares it with "telegram"
 * and "twitter". It then picks one of two fixed URLs and hands it with this activity to
 * utils.openLink. Its branching runs as a loop that hashes a state string, XORs it with constants
 * and switches on the result, with nested loops of the same kind making the tag tests.
 */
package com.prisavex.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.prisavex.yo.yo;
import com.prisavex.youbasha.task.utils;

public class About extends BaseSettingsActivity {
    public static final int VALUE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity subclass to call super.onCreate and throws if it is
        // skipped, so this call comes before the content view is set.
        super.onCreate(bundle);
        setContentView(yo.getID("yo_settings_about", "layout"));
    }

    // Opens the link matching the clicked view's tag ("telegram" or "twitter")
    public void openSocialMedia(View view) {
        // These four locals start null and are filled by single cases: tag from the view, the two
        // URLs from literals, and url from whichever URL the tag branch selects. A case that reads
        // one of them depends on the case that writes it having run earlier in the loop.
        String state = "\u06eb\u06e5\u06dc\u06d8\u06dc\u06eb\u06e4\u06d8\u06d9\u06db\u06e8\u06e4\u06d9\u06da\u06da\u06e1\u06df\u06d6\u06e6\u06e1\u06db";
        String telegramUrl = null;
        String url = null;
        String twitterUrl = null;
        String tag = null;
        outer:
        while (true) {
            // Nested blocks switch on their own innerState and leave only by continue outer, which
            // sets a new state and returns control to this switch.
            switch (state.hashCode() ^ 0x337 ^ 0x5a8f0ced) {
                case -1992920218:
                case 370762134:
                    state = "\u06e8\u06db\u06e6\u06df\u06d9\u06df\u06d9\u06df\u06e6\u06e2\u06e7\u06d6\u06d8\u06eb\u06d8\u06d9";
                    break;
                case -1786493971: {
                    String innerState = "\u06e4\u06df\u06df\u06e1\u06db\u06da\u06d6\u06e5\u06e0\u06e0\u06e4\u06df\u06df\u06e2\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xde80bcbd) {
                            case -1079082344:
                                innerState = "\u06e2\u06eb\u06d8\u06db\u06eb\u06db\u06e8\u06e2\u06e7\u06e2\u06ec\u06e0\u06d8\u06d6\u06e0\u06e5\u06e5";
                                break;
                            case -586699581:
                                state = "\u06e0\u06eb\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06df\u06e1\u06ec\u06e1\u06df\u06e0\u06e6\u06d7\u06dc\u06d9\u06e4\u06eb\u06e6\u06df\u06d8\u06e8\u06e8\u06e0";
                                continue outer;
                            case -103207872:
                                state = "\u06e1\u06e8\u06db\u06d7\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06dc\u06e6";
                                continue outer;
                            case 879620510:
                                // Calling equals on a null tag throws NullPointerException, so
                                // this comparison depends on tag being non-null when reached; the
                                // null test lives in the block for case 550070376.
                                innerState = !tag.equals("telegram") ? "\u06d7\u06e2\u06e2\u06e1\u06d9\u06e4\u06e7\u06df\u06e8\u06d6\u06e2\u06e2\u06e8\u06d6\u06e7\u06da\u06d9\u06d7\u06df\u06d7\u06e5\u06d8" : "\u06d9\u06df\u06db\u06ec\u06d9\u06da\u06ec\u06db\u06e8\u06d8\u06da\u06eb\u06d6\u06da\u06e2\u06e8\u06db\u06eb\u06e1\u06e8\u06e5\u06d6\u06d8";
                                break;
                        }
                    }
                }
                case -1729578225:
                    // getTag returns Object. The cast throws ClassCastException for a tag that is
                    // not a String, while a view with no tag gives null.
                    tag = (String) view.getTag();
                    state = "\u06e2\u06e6\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06eb\u06e1\u06ec\u06e0\u06e6\u06e6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06eb\u06ec";
                    break;
                case -1591102003:
                case 1913344289:
                    return;
                case -1550776991:
                    state = "\u06d9\u06e5\u06e7\u06df\u06e7\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06db\u06d6\u06e2\u06ec\u06e6\u06d8\u06d6\u06dc\u06dc\u06e6\u06e1\u06e2\u06d8\u06e2\u06e6\u06d8\u06e2\u06e5\u06d7";
                    // twitterUrl holds a value only once the case assigning the twitter literal
                    // has run, otherwise url becomes null here.
                    url = twitterUrl;
                    continue;
                case -1108674008:
                    state = "\u06d9\u06e5\u06e7\u06df\u06e7\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06db\u06d6\u06e2\u06ec\u06e6\u06d8\u06d6\u06dc\u06dc\u06e6\u06e1\u06e2\u06d8\u06e2\u06e6\u06d8\u06e2\u06e5\u06d7";
                    continue;
                case -199170273:
                    twitterUrl = "https://twitter.com/example_user";
                    state = "\u06e8\u06d6\u06e5\u06e6\u06e0\u06d7\u06e1\u06e8\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06ec\u06df\u06e1";
                    continue;
                case -122690915:
                    state = "\u06da\u06e0\u06e5\u06d6\u06df\u06e5\u06eb\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06e7";
                    continue;
                case 83427876:
                    state = "\u06e5\u06ec\u06e2\u06ec\u06da\u06d8\u06d8\u06df\u06d8\u06e1\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1\u06dc\u06dc\u06d8\u06da";
                    // As with the twitter branch, url gets telegramUrl, which is set only by the
                    // case holding the telegram literal.
                    url = telegramUrl;
                    continue;
                case 322791380: {
                    String innerState = "\u06db\u06e7\u06dc\u06e0\u06db\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e1\u06df\u06df\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06d7\u06ec\u06e7\u06e4\u06d8\u06df\u06da\u06d6\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd021bea3) {
                            case -1741799039:
                                state = "\u06d6\u06ec\u06eb\u06e1\u06d8\u06e0\u06df\u06e5\u06db\u06d8\u06df\u06dc\u06d9";
                                continue outer;
                            case -1281625783:
                                innerState = "\u06ec\u06e4\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e7\u06d9\u06eb\u06eb\u06e4\u06e0\u06e2\u06e1\u06dc\u06d8\u06da\u06e1\u06e0\u06e4\u06d9\u06da";
                                continue;
                            case 59311545:
                                // equals compares contents and is case-sensitive, so only the
                                // exact lowercase string twitter matches, whichever String
                                // instance holds it.
                                innerState = !tag.equals("twitter") ? "\u06e8\u06db\u06da\u06da\u06d7\u06eb\u06e4\u06db\u06ec\u06eb\u06df\u06e4\u06e0\u06e8\u06e2\u06dc\u06ec\u06e5\u06d7\u06eb\u06e1\u06d8\u06e2\u06d6\u06e6" : "\u06db\u06d6\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06d9\u06d7\u06e6\u06da\u06e7\u06ec\u06ec\u06e5\u06e1\u06eb\u06d9\u06d7\u06d9\u06d6\u06db";
                                continue;
                            case 466002454:
                                state = "\u06e4\u06e1\u06d6\u06d8\u06e8\u06df\u06dc\u06d9\u06e0\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e0\u06e4\u06d6\u06e7\u06e8\u06db\u06df\u06e5\u06ec\u06e0\u06ec\u06df";
                                continue outer;
                        }
                    }
                }
                case 550070376: {
                    String innerState = "\u06da\u06ec\u06db\u06e6\u06e1\u06e4\u06d8\u06dc\u06d6\u06da\u06e1\u06ec\u06df\u06e2\u06eb";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1d96681e) {
                            case -1508523925:
                                // Chooses the next inner state by whether the clicked view had any
                                // tag at all.
                                innerState = tag == null ? "\u06eb\u06e8\u06dc\u06d9\u06dc\u06eb\u06d7\u06e5\u06d7\u06e7\u06e4\u06eb\u06d8\u06d7\u06d9" : "\u06d7\u06e4\u06ec\u06d7\u06e1\u06d8\u06d8\u06df\u06d6\u06e4\u06d7\u06d6\u06e1\u06d8\u06e5\u06d6\u06d6\u06e8\u06e0\u06e2";
                                break;
                            case -1004697166:
                                innerState = "\u06e0\u06e2\u06e4\u06d9\u06e7\u06da\u06ec\u06d7\u06e7\u06db\u06e2\u06dc\u06d8\u06d8\u06dc\u06e0\u06db\u06da\u06d8\u06d8\u06d6\u06e8\u06db";
                                break;
                            case -995705919:
                                state = "\u06e7\u06e1\u06e2\u06e0\u06eb\u06d8\u06d8\u06e2\u06e6\u06e4\u06ec\u06e7\u06d7\u06df\u06ec\u06e1\u06d8\u06d7\u06e4\u06d8\u06da\u06d8\u06d7\u06e7\u06e5\u06d6";
                                continue outer;
                            case 1388591357:
                                state = "\u06df\u06e7\u06eb\u06e6\u06eb\u06dc\u06d7\u06e1\u06d7\u06ec\u06dc\u06ec\u06d8\u06eb\u06e1\u06df\u06d8\u06df";
                                continue outer;
                        }
                    }
                }
                case 1150041134:
                    // url is whatever the tag branch assigned. This is the call that acts on the
                    // click, and it passes the activity as the context.
                    utils.openLink(this, url);
                    state = "\u06ec\u06e7\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06eb\u06e0\u06ec\u06e7\u06e5\u06d8\u06e2\u06e8\u06e5\u06d9\u06e8\u06d9\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case 1410780048:
                    state = "\u06ec\u06da\u06e8\u06d8\u06e6\u06d9\u06e6\u06e8\u06e8\u06e7\u06d8\u06d6\u06d7\u06da\u06dc\u06dc\u06e5\u06e7\u06d6\u06e6\u06ec\u06e8\u06e6\u06e1\u06df\u06ec\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1587730110:
                    telegramUrl = "https://t.me/example_user";
                    state = "\u06e4\u06e6\u06e2\u06e7\u06e0\u06e7\u06e1\u06e5\u06e1\u06d8\u06ec\u06d9\u06d9\u06dc\u06e7\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06d8\u06e5\u06e1\u06db\u06da\u06eb\u06e0\u06ec";
                    continue;
            }
        }
    }
}
