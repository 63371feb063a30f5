// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only the members
// that this app calls. It serves a placeholder for every load, as the network's test mode does.
package com.facebook.ads;

import android.content.Context;

public class NativeAdsManager {
    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError error);
    }

    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int numAdsRequested) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds(NativeAdBase.MediaCacheFlag flag) {
        // Succeeds at once and never reports an error, unlike the SDK's network load.
        if (listener != null)
            listener.onAdsLoaded();
    }
}
