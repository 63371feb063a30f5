// Stand-in for the Audience Network SDK (an ad service, not rebuilt here): only the members
// that this app calls. It serves a placeholder for every load, as the network's test mode does.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/** A banner: empty until loaded, then one solid box with the word "Ad". */
public class AdView extends TextView implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinHeight(50);
    }

    /**
     * Fills in at once; the SDK loads asynchronously over the network.
     */
    public void loadAd() {
        setText("Ad");
        setBackgroundColor(Color.rgb(144, 202, 249));
    }
}
