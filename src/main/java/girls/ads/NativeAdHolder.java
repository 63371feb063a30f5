/*
 * Shares native ad objects through static fields and builds 50-high banners on request, each one
 * created, placed and loaded in a single call.
 */
package girls.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdsManager;

/**
 * Holds the start screen's native ads where other classes can reach them, and loads the banners of
 * the lists' ad rows.
 */
public class NativeAdHolder {
    public static NativeAdsManager nativeAdsManager;
    public static NativeAdScrollView nativeAdScrollView;

    /** Puts one banner for the placement into the container, in place of any it held, and loads it. */
    public static void loadBanner(Context context, RelativeLayout container, String placementId) {
        AdView adView = new AdView(context, placementId, AdSize.BANNER_HEIGHT_50);
        // Clearing first leaves exactly one banner in the container, even when the same container
        // is filled again.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd();
    }
}
