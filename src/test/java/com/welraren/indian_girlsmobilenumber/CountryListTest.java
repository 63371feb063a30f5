/*
 * Robolectric tests of the country list: the real AllCallList screen, checked row by row and
 * tapped through to GirlsList, then CountryAdapter and GirlsAdapter fed synthetic names of several
 * sizes. Rows lays out and reads the lists, and nextStarted, shared from MainActivityTest, reads
 * the next recorded activity start.
 */
package com.welraren.indian_girlsmobilenumber;

import static com.welraren.indian_girlsmobilenumber.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import girls.ads.CountryAdapter;
import girls.ads.GirlsAdapter;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryListTest {
    @Test
    public void countryListShowsEveryCountryAndOpensItsNames() {
        AllCallList activity = Robolectric.buildActivity(AllCallList.class).setup().get();
        List<View> rows = Rows.of(activity.findViewById(R.id.recycle));
        assertEquals(Arrays.asList("Netherlands", "Pakistan", "Brazil", "France", "Canada", "India", "Indonesia",
                "Japan", "Australia", "Bangladesh", "Thailand", "Turkey", "Singapore", "Belgium"), Rows.names(rows));
        assertEquals(Arrays.asList(R.drawable.flag_netherlands, R.drawable.flag_pakistan, R.drawable.flag_brazil,
                R.drawable.flag_france, R.drawable.flag_canada, R.drawable.flag_india, R.drawable.flag_indonesia,
                R.drawable.flag_japan, R.drawable.flag_australia, R.drawable.flag_bangladesh,
                R.drawable.flag_thailand, R.drawable.flag_turkey, R.drawable.flag_singapore, R.drawable.flag_belgium),
                Rows.pictures(rows));

        // Taps Belgium, the last row: 14 names with ads at rows 3, 6, 9, 12, 15 and 18 make 20
        // rows, so Belgium sits at row 19.
        rows.get(rows.size() - 1).performClick();
        // The tap starts nothing at once; the start runs after a delay on the main looper, which
        // 1200 ms of idling covers.
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        Intent intent = nextStarted();
        assertEquals(GirlsList.class.getName(), intent.getComponent().getClassName());
        assertEquals("Belgium", intent.getStringExtra("title"));
        // pos is the index in the names array, 13, not the row 19, so ad rows don't shift it.
        assertEquals(13, intent.getIntExtra("pos", -1));
    }

    @Test
    public void everyNameShowsOnceWithAdsOnlyAtEveryThirdRow() {
        Context context = RuntimeEnvironment.getApplication();
        // Counts 3, 9 and 21 end just before an ad slot, where a trailing ad would show; 8 does
        // not.
        for (int count : new int[]{3, 8, 9, 21}) {
            String[] names = new String[count];
            int[] images = new int[count];
            for (int i = 0; i < count; i++) {
                names[i] = "name" + i;
                // One picture for every row is enough, as only names and row kinds are checked.
                images[i] = R.drawable.india1;
            }
            for (RecyclerView.Adapter<?> adapter : Arrays.asList(new CountryAdapter(names, images, context),
                    new GirlsAdapter(names, images, "India", context))) {
                RecyclerView list = new RecyclerView(context);
                list.setLayoutManager(new LinearLayoutManager(context));
                list.setAdapter(adapter);
                List<View> rows = Rows.of(list);
                assertEquals(count + " names", Arrays.asList(names), Rows.names(rows));
                // The last row must be a name card: 9 names fill rows 0 to 11 with ads at 3, 6 and
                // 9, and no ad may follow at 12.
                assertEquals(R.id.card, rows.get(rows.size() - 1).getId());
            }
        }
    }
}
