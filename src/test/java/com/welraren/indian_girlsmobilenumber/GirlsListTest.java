/*
 * Robolectric tests of GirlsList, the names of one country, and DisplayActivity, the screen for a
 * single entry. open() builds GirlsList from a chosen intent; the tests read its rows through Rows
 * and what it starts through MainActivityTest.nextStarted, and check names, pictures and extras
 * against the activity's own arrays.
 */
package com.welraren.indian_girlsmobilenumber;

import static com.welraren.indian_girlsmobilenumber.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GirlsListTest {
    /**
     * setup() runs create, start and resume, so the list is bound before a test reads it.
     */
    static GirlsList open(Intent intent) {
        return Robolectric.buildActivity(GirlsList.class, intent).setup().get();
    }

    @Test
    public void countryListShowsEveryNameWithItsPictureAndOpensIt() {
        // pos 5 is India's index in AllCallList's arrays; title is the country name that is passed
        // on to the entry screen.
        GirlsList activity = open(new Intent().putExtra("title", "India").putExtra("pos", 5));
        List<View> rows = Rows.of(activity.findViewById(R.id.recycle));
        assertEquals(Arrays.asList(activity.names), Rows.names(rows));
        assertEquals(Arrays.stream(activity.imageIds).boxed().collect(Collectors.toList()), Rows.pictures(rows));

        // Row 1 is the second name, since the first ad row is 3.
        rows.get(1).performClick();
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        Intent intent = nextStarted();
        assertEquals(DisplayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Nisha Kulkarni", intent.getStringExtra("name"));
        assertEquals(R.drawable.india2, intent.getIntExtra("image", 0));
        assertEquals("India", intent.getStringExtra("country"));
    }

    @Test
    public void namesPairWithPicturesAtEveryPositionAndTheFirstListIsTheDefault() {
        // 0 to 13 covers every index AllCallList can send.
        for (int position = 0; position <= 13; position++) {
            GirlsList activity = open(new Intent().putExtra("pos", position));
            assertEquals("position " + position, activity.names.length, activity.imageIds.length);
        }
        // With no pos extra, the list of the first country, index 0, is shown.
        GirlsList first = open(new Intent());
        assertEquals("Emma", first.names[0]);
        assertEquals(R.drawable.netherlands1, first.imageIds[0]);
    }

    @Test
    public void entryScreenShowsTheEntryItWasGiven() {
        // The extras are set by hand, so the entry screen is checked apart from any adapter.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class)
                .putExtra("name", "Tara Sen").putExtra("image", R.drawable.india3).putExtra("country", "India");
        DisplayActivity activity = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        assertEquals("Tara Sen", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("India", ((TextView) activity.findViewById(R.id.country)).getText().toString());
        // Robolectric's shadow records which resource id the drawable was made from.
        assertEquals(R.drawable.india3, shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
    }
}
