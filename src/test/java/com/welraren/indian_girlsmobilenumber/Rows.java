/*
 * Gives tests the rows of a RecyclerView in adapter order and reads names and picture ids from
 * them, telling ad rows apart by their id. of() must come first, since the readers only see the
 * rows its layout pass created.
 */
package com.welraren.indian_girlsmobilenumber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: lays a list out tall enough for every row, and reads its rows. */
final class Rows {
    static List<View> of(RecyclerView list) {
        // Exact 480 by 100000 lets every row fit, so all rows are bound at once rather than only a
        // screenful; the largest test list, 21 names, needs 30 rows.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(list.getChildAt(i));
        return rows;
    }

    /** The names that the rows show, in order, after checking that ads, and only ads, stand at every third row. */
    static List<String> names(List<View> rows) {
        List<String> names = new ArrayList<>();
        for (int position = 0; position < rows.size(); position++) {
            View row = rows.get(position);
            boolean ad = row.getId() == R.id.adMobView;
            // Position 0 is never an ad; for example rows 3 and 6 must be ads and rows 4 and 5
            // must not.
            assertEquals("row " + position, position > 0 && position % 3 == 0, ad);
            if (ad)
                assertEquals("Ad", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());
            else
                names.add(((TextView) row.findViewById(R.id.txtName)).getText().toString());
        }
        return names;
    }

    static List<Integer> pictures(List<View> rows) {
        List<Integer> pictures = new ArrayList<>();
        for (View row : rows)
            if (row.getId() != R.id.adMobView)
                pictures.add(shadowOf(((ImageView) row.findViewById(R.id.imgLogo)).getDrawable()).getCreatedFromResId());
        return pictures;
    }
}
