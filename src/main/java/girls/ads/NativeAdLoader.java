/*
 * Waits for a batch of native ads; once it loads, puts them in a scroll view of 300-height ad
 * views inside the given layout, and on error only logs the message.
 */
package girls.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdScrollView;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdsManager;

public final class NativeAdLoader implements NativeAdsManager.Listener {

    public final NativeAdLayout adLayout;
    public final Context context;

    public NativeAdLoader(Context context, NativeAdLayout adLayout) {
        this.context = context;
        this.adLayout = adLayout;
    }

    @Override
    public void onAdError(AdError error) {
        Log.e("Natikve", error.getErrorMessage());
    }

    @Override
    public void onAdsLoaded() {
        // Reads the manager from NativeAdHolder.nativeAdsManager and stores the new view in the
        // static NativeAdHolder.nativeAdScrollView, so each load replaces that shared reference.
        NativeAdHolder.nativeAdScrollView = new NativeAdScrollView(context, NativeAdHolder.nativeAdsManager, NativeAdView.Type.HEIGHT_300);
        adLayout.addView(NativeAdHolder.nativeAdScrollView);
    }

    
}
