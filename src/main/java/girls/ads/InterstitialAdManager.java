/*
 * Wraps one interstitial built from the R.string.inter placement ID and starts loading it at
 * construction; callers use the public interstitialAd field directly.
 */
package girls.ads;

import android.content.Context;

import com.facebook.ads.InterstitialAd;
import com.welraren.indian_girlsmobilenumber.R;

public class InterstitialAdManager {
    public Context context;
    public InterstitialAd interstitialAd ;

    public InterstitialAdManager(Context context) {
        this.context = context;
        interstitialAd = new InterstitialAd(context,context.getString(R.string.inter));
        interstitialAd.loadAd();
    }

    
}
