/*
 * Robolectric tests of MainActivity, the start screen: its three choices, the native ad, push and
 * ad network setup, the Start flow behind an interstitial, sharing, rating and the quit dialog on
 * back. The field initializer sets up a fresh activity for each test, as JUnit makes a new
 * instance per test. nextStarted and assertStore read Robolectric's record of started activities
 * and are shared with the list tests.
 */
package com.welraren.indian_girlsmobilenumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.NativeAdLayout;

import girls.ads.NativeAdHolder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * share expects this link with https; the rate fallback expects it as written.
     */
    static final String STORE = "http://play.google.com/store/apps/details?id=com.welraren.indian_girlsmobilenumber";
    static final String MARKET = "market://details?id=com.welraren.indian_girlsmobilenumber";

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Takes the next recorded start off the queue and gives null when none is left, which is how
     * tests see that nothing has started yet.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertStore(String uri) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void startScreenShowsItsChoicesTheNativeAdAndSetsUpPush() {
        assertEquals("Start", activity.startView.getText().toString());
        assertEquals("Rate Us", activity.rateView.getText().toString());
        assertEquals("Share", activity.shareView.getText().toString());
        // The native ad container must hold exactly the scroll view kept in NativeAdHolder, so
        // MainActivity must have set that field.
        ViewGroup container = (NativeAdLayout) activity.findViewById(R.id.native_ad_container22);
        assertEquals(1, container.getChildCount());
        assertEquals(NativeAdHolder.nativeAdScrollView, container.getChildAt(0));
        // Push setup is checked through the first line that f2.v logs with the ids it was given.
        assertEquals("init app id placeholder-app-id, project number placeholder-project-number",
                ShadowLog.getLogsForTag("f2").get(0).msg);
    }

    @Test
    public void adNetworkInitIsLogged() {
        // Passes only if MainActivity's init listener logs the result message under this tag.
        assertEquals("Audience Network stand-in initialized", ShadowLog.getLogsForTag("FBAudienceNetwork").get(0).msg);
    }

    @Test
    public void startOpensTheCountryListBehindItsOwnInterstitial() {
        activity.startView.performClick();
        // A progress dialog covers the wait, and the list starts only after the delay.
        assertTrue(activity.progressDialog.isShowing());
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertFalse(activity.progressDialog.isShowing());
        Intent intent = nextStarted();
        assertEquals(AllCallList.class.getName(), intent.getComponent().getClassName());
        // The country list loads an interstitial of its own, which must not stand in for this one.
        Robolectric.buildActivity(AllCallList.class, intent).setup();

        // A second tap must start the list at once, with no dialog and no delay.
        activity.startView.performClick();
        assertFalse(activity.progressDialog.isShowing());
        assertEquals(AllCallList.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLink() {
        activity.shareView.performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text carries the https form of the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE.replace("http:", "https:")));
    }

    @Test
    public void rateUsOpensTheStoreAppOrElseTheStorePage() {
        activity.rateView.performClick();
        Intent market = nextStarted();
        assertEquals(MARKET, market.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK,
                market.getFlags());

        // With activity checking on, a start that no activity resolves fails, so the market link
        // fails and the code must fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web store link resolves, to a made-up browser.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        activity.rateView.performClick();
        assertStore(STORE);
    }

    @Test
    public void backAsksToQuitAndOffersRating() {
        activity.onBackPressed();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(quit.isShowing());
        // Positive opens the market link and leaves the app running.
        quit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the click queued on the main looper before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertStore(MARKET);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Negative finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
