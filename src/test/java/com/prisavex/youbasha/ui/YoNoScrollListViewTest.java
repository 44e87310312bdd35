/*
 * Checks that YoNoScrollListView sizes itself to every row rather than to the space its parent
 * offers, and that layout then creates a child view for each adapter item.
 */
package com.prisavex.youbasha.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoNoScrollListViewTest {

    @Test
    public void measuresToAllItsRowsAndLaysThemAllOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] rows = {"a", "b", "c", "d", "e", "f", "g", "h"};
        YoNoScrollListView list = new YoNoScrollListView(activity);
        // Resource id 0 is never inflated because getView is overridden to return a fixed 40-pixel
        // TextView.
        list.setAdapter(new ArrayAdapter<String>(activity, 0, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = new TextView(activity);
                row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return row;
            }
        });
        FrameLayout layout = new FrameLayout(activity);
        layout.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));

        // The layout offers 100 pixels; the list takes the height of all its rows anyway.
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        // Eight rows of 40 pixels and seven dividers between them: with a 2-pixel divider that is
        // 320 + 14 = 334.
        int allRows = rows.length * 40 + (rows.length - 1) * list.getDividerHeight();
        assertEquals(allRows, list.getMeasuredHeight());
        // The list also writes the total back into its own layout params.
        assertEquals(allRows, list.getLayoutParams().height);

        layout.layout(0, 0, 300, 100);
        // All eight rows are laid out although the parent offers only 100 pixels.
        assertEquals(rows.length, list.getChildCount());
    }
}
