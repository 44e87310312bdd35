/*
 * Makes a ListView report the height of all its content instead of a scrollable window, so a
 * scrolling parent can host it. onMeasure measures with a very large AT_MOST height and copies the
 * measured height into the view's own layout params, while onLayout only defers to ListView. Both
 * overrides run a loop that hashes a state string, XORs it with constants and switches on the
 * result. Each case does one step of work, picks the next state or returns.
 */
package com.prisavex.youbasha.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class YoNoScrollListView extends ListView {
    public YoNoScrollListView(Context context) {
        super(context);
    }

    public YoNoScrollListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public YoNoScrollListView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * This constructor exists only on API 21 and later, which TargetApi records for lint; code for
     * older devices must use one of the other three constructors.
     */
    @TargetApi(21)
    public YoNoScrollListView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    /**
     * Apart from the super.onLayout call, every case only assigns the next state string or
     * returns, so the resulting layout is ListView's own for the given bounds.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String state = "\u06e1\u06d8\u06e5\u06d6\u06e5\u06e5\u06d8\u06e5\u06ec\u06ec\u06eb\u06e1\u06e4\u06ec\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06eb\u06eb";
        while (true) {
            // The key is the state's hashCode XORed with two constants; a case runs only when the
            // key equals its label, and the loop ends only through the case that returns.
            switch (state.hashCode() ^ 0x10c ^ 0xf1cfafab) {
                case -1578225487:
                    super.onLayout(changed, left, top, right, bottom);
                    state = "\u06e0\u06e0\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06e2\u06d7\u06d6\u06d9\u06d8\u06d6";
                    break;
                case -629769438:
                    state = "\u06da\u06eb\u06d8\u06d8\u06e4\u06e2\u06e5\u06e2\u06e7\u06e6\u06d7\u06dc\u06db\u06dc\u06e8\u06d8";
                    break;
                case -198061725:
                    state = "\u06d7\u06d6\u06ec\u06e4\u06e6\u06da\u06e6\u06e8\u06dc\u06d8\u06ec\u06d9\u06ec\u06e5\u06e1\u06e8\u06e2\u06d7\u06db\u06e8\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0";
                    break;
                case 432227628:
                    state = "\u06d9\u06e7\u06da\u06da\u06d6\u06e6\u06e2\u06dc\u06df\u06d6\u06e0\u06d8\u06e5\u06df\u06d7\u06e2\u06e1\u06e8\u06d8";
                    break;
                case 913422310:
                    state = "\u06e0\u06e2\u06dc\u06d8\u06db\u06da\u06ec\u06e6\u06eb\u06e4\u06d8\u06db\u06e5\u06dc\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06db\u06e4\u06db\u06e0\u06e5";
                    break;
                case 1205407612:
                    state = "\u06ec\u06e6\u06e8\u06db\u06df\u06eb\u06d9\u06d7\u06d9\u06e2\u06e1\u06e6\u06d8\u06e7\u06e0\u06d8\u06d9\u06e0\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8";
                    break;
                case 1445513992:
                    return;
                case 1966972443:
                    state = "\u06e7\u06d6\u06d7\u06e6\u06d7\u06e8\u06d7\u06e4\u06e5\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Replaces the height spec the parent offers, while the width spec passes through unchanged so
     * rows still fit the width given.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06e5\u06e1\u06dc\u06d8\u06e6\u06e4\u06df\u06ec\u06da\u06db\u06e5\u06db\u06d9\u06db\u06eb\u06eb\u06d9\u06dc\u06db\u06e8\u06ec\u06db\u06e5\u06e7\u06e4\u06e1\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x15a611b2) {
                case -1620049819:
                    state = "\u06d8\u06d7\u06d7\u06dc\u06db\u06e6\u06d8\u06e4\u06df\u06e0\u06e5\u06ec\u06e0\u06d8\u06db\u06e1\u06d8\u06db\u06e5\u06d7\u06d8\u06e6\u06e0\u06d9\u06e5\u06e2\u06d7\u06e1";
                    break;
                case -1306337505:
                    // getMeasuredHeight returns what the latest measure pass stored, so this
                    // depends on the super.onMeasure case having run first. Writing it into the
                    // layout params makes the parent's next layout treat the full content height
                    // as fixed.
                    getLayoutParams().height = getMeasuredHeight();
                    state = "\u06e4\u06e6\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06d7\u06da\u06e0\u06ec\u06e5\u06e6\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8";
                    break;
                case -1171455174:
                    return;
                case 108432086:
                    state = "\u06e5\u06e5\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06eb\u06df\u06e7\u06ec\u06da\u06da\u06d8\u06e7\u06d8";
                    break;
                case 267975757:
                    state = "\u06e5\u06d9\u06d6\u06dc\u06e5\u06e6\u06e8\u06dc\u06d7\u06e1\u06dc\u06e5\u06d8\u06e4\u06e8\u06eb";
                    break;
                case 1266262104:
                    // Measure with an unbounded height so every row is laid out and the list never scrolls
                    super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST));
                    state = "\u06e0\u06d6\u06e4\u06e5\u06d9\u06e8\u06e8\u06d9\u06e1\u06eb\u06e8\u06dc\u06eb\u06e7\u06d9\u06e2\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }
}
