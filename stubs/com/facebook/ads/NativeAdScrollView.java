// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only the members
// that this app calls. It serves a placeholder for every load, as the network's test mode does.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** Shows the manager's native ads: here one solid box with the word "Ad". */
public class NativeAdScrollView extends TextView {
    public NativeAdScrollView(Context context, NativeAdsManager manager, NativeAdView.Type type) {
        // Ignores manager and type; the SDK's view shows the manager's loaded ads.
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(255, 224, 130));
        setMinHeight(300);
    }
}
