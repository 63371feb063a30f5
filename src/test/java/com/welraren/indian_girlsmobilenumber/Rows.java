package com.welraren.indian_girlsmobilenumber;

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
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(list.getChildAt(i));
        return rows;
    }

    /** The name a row shows, or "Ad: " and what its banner shows. */
    static String label(View row) {
        if (row.getId() == R.id.adMobView)
            return "Ad: " + ((TextView) ((ViewGroup) row).getChildAt(0)).getText();
        return ((TextView) row.findViewById(R.id.txtName)).getText().toString();
    }

    static int picture(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.imgLogo)).getDrawable()).getCreatedFromResId();
    }
}
