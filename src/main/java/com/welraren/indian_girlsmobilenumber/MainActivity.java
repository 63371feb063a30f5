/*
 * Runs the start screen. onCreate binds three text buttons, starts ad SDK initialization, begins
 * loading one native ad into a layout and one interstitial ad, calls into f2 with values read from
 * the manifest metadata, and attaches click handlers. Start opens AllCallList directly when no
 * interstitial is loaded; otherwise a progress dialog, a 1200 ms delay and the ad come first, and
 * the interstitial listener opens the list. Share and rate send Intents to other apps, and back
 * asks for confirmation before finishing. The progress dialog and interstitial manager are fields
 * because those listeners reach them after onCreate returns.
 */
package com.welraren.indian_girlsmobilenumber;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.d.f2;

import girls.ads.AudienceInitListener;
import girls.ads.InterstitialAdManager;
import girls.ads.NativeAdHolder;
import girls.ads.NativeAdLoader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;

public class MainActivity extends AppCompatActivity {

    public TextView startView,shareView,rateView;
    public ProgressDialog progressDialog;
    public InterstitialAdManager interstitialManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog);

        startView = findViewById(R.id.mStart);
        rateView = findViewById(R.id.mStar);
        shareView = findViewById(R.id.mShare);

        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container22);
        String placementId = getString(R.string.fb_native);
        AudienceNetworkAds.buildInitSettings(this).withInitListener(new AudienceInitListener()).initialize();
        // One ad is requested. The manager is kept in NativeAdHolder's static field, and its
        // listener is set before loadAds so load results go to the NativeAdLoader built with
        // nativeAdLayout.
        NativeAdHolder.nativeAdsManager = new NativeAdsManager(this, placementId,1 );
        NativeAdHolder.nativeAdsManager.setListener(new NativeAdLoader(this,nativeAdLayout));
        // MediaCacheFlag.ALL asks for all media of the ad to be cached as part of loading.
        NativeAdHolder.nativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);

        f2.g builder = f2.I(this);
        // builder.j is copied from the current f2.L only when f2.L.i is true. The builder then
        // replaces f2.L, so the reads of f2.L.b and f2.L.c_4 below use the new builder.
        if (f2.L.i)
            builder.j = f2.L.j;
        f2.L = builder;

        Context context = builder.a;
        // Cleared after being copied out; only context is used from here on.
        builder.a = null;
        try
        {
            // GET_META_DATA is needed for metaData to be filled. When the manifest declares no
            // meta-data, metaData is null and the getString call throws; the catch below prints
            // the trace, and onCreate goes on to the ad and button setup.
            ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;

            String googleProjectNumber = bundle.getString("onesignal_google_project_number");

            // Values longer than four characters lose their first four, so a ten-character value
            // keeps its last six. A value of four characters or fewer, or null, is passed
            // unchanged.
            if (googleProjectNumber != null && googleProjectNumber.length() > 4)
                googleProjectNumber = googleProjectNumber.substring(4);
            f2.v(context, googleProjectNumber, bundle.getString("onesignal_app_id"), f2.L.b, f2.L.c_4 );
        }
        catch (Throwable t)
        {
            t.printStackTrace();
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait Loading Ads...");
        // An exception while attaching the listener or starting the load is swallowed by the empty
        // catch. The start handler still checks for a null or unloaded ad and then opens the list
        // directly.
        interstitialManager = new InterstitialAdManager(MainActivity.this);
        try{
            interstitialManager.interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Navigation after an ad happens here, or in onError when the ad fails while the
                    // dialog is up, so a shown ad must be dismissed before the list opens.
                    startActivity(new Intent(MainActivity.this,AllCallList.class));
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e("ERRORR",adError.getErrorMessage());
                    // The dialog is only up after start was pressed with a loaded ad, so an error
                    // at that point still opens the list. An error while no dialog is up only
                    // logs, and a later start press takes the direct path if the ad is not loaded.
                    if (progressDialog.isShowing())
                        onInterstitialDismissed(ad);
                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            // Loading starts in onCreate so the ad may be ready by the time start is pressed;
            // isAdLoaded in the start handler decides which path runs.
            interstitialManager.interstitialAd.loadAd();

        }catch (Exception e){}
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                   Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                   sharingIntent.setType("text/plain");
                   sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                   String shareMessage= "\nLet me recommend you this application\n\n";
                   // The listing address is built from a fixed package string rather than
                   // getPackageName(). The text is wrapped in a chooser so the user picks the
                   // target app.
                   shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.welraren.indian_girlsmobilenumber" +"\n\n";
                   sharingIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                   startActivity(Intent.createChooser(sharingIntent, "choose one"));
               }catch (Exception e){

               }
            }
        });
        rateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme is tried first. If no installed app handles it, startActivity
                // throws ActivityNotFoundException and the web address for the same package is
                // opened instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAd ad = interstitialManager.interstitialAd;
                if (ad != null && ad.isAdLoaded())
                {
                    // The dialog covers the 1200 ms wait; it is dismissed in
                    // onInterstitialDismissed, which onError also calls.
                    progressDialog.show();
                    // The no-argument Handler posts to the looper of the thread running onClick,
                    // the main thread, so show runs there after 1200 ms.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            interstitialManager.interstitialAd.show();
                        }
                    },1200);

                }
                else
                {
                    startActivity(new Intent(MainActivity.this,AllCallList.class));
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        Log.d("back button", "back button pressed");
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Quit");
        alertDialog.setMessage("Do you really want to exit?");
        // Not cancelable, so back or an outside touch does not close the dialog and the user must
        // pick a button.
        alertDialog.setCancelable(false);
        // YES sits on the negative button and finishes this activity. RATE US on the positive
        // button repeats the rate flow and leaves the activity open.
        alertDialog.setNegativeButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        alertDialog.setPositiveButton("RATE US", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        alertDialog.create().show();
    }


}
