/*
 * Fills a RecyclerView from the parallel names and images arrays, with a banner ad row at every
 * third slot after the first and content positions mapped back to data indexes. A tap saves the
 * row's index in selectedPosition. If the interstitial has loaded, the tap shows a progress dialog
 * and then the ad after a delay; if not, it opens DisplayActivity at once. The listener registered
 * in the constructor opens DisplayActivity with that same index when the ad is dismissed, or when
 * it fails while the dialog is up. Every launch passes the name, the image resource id and the
 * unchanged country string.
 */
package girls.ads;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.welraren.indian_girlsmobilenumber.DisplayActivity;
import com.welraren.indian_girlsmobilenumber.R;

public class GirlsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String[] names;
    /**
     * Passed as-is with every DisplayActivity launch; this adapter never reads it for anything
     * else.
     */
    public String country;
    public int[] images;
    public Context context;
    /**
     * Data index of the last tapped row, set in onClick before the ad is shown and read when the
     * listener navigates.
     */
    public int selectedPosition;
    /**
     * Visible only between a tap and navigation; onError uses isShowing() to ignore failures of
     * the background load that no tap is waiting on.
     */
    public ProgressDialog progressDialog;
    /**
     * One interstitial per adapter, created and loading as soon as the adapter is built.
     */
    public InterstitialAdManager interstitialManager;

    public GirlsAdapter(String[] names, int[] images, String country, Context context) {
        this.names = names;
        this.country = country;
        this.images = images;
        this.context = context;
        progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage("Please Wait Loading Ads...");

        interstitialManager = new  InterstitialAdManager(this.context);

        try {
            // Registered before loadAd below, so a failed load also reaches onError.
            interstitialManager.interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    Intent intent = new Intent(context, DisplayActivity.class);
                    // names and images share the index chosen in onClick, e.g. tapping list
                    // position 5 sends names[4] and images[4].
                    intent.putExtra("name", names[selectedPosition]);
                    intent.putExtra("image",images[selectedPosition]);
                    intent.putExtra("country",country);
                    // Needed because context may not be an Activity when startActivity is called.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // The dialog is dismissed only after navigation is started, so it covers the
                    // gap between the ad closing and the new screen.
                    progressDialog.dismiss();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e("ERRORR", adError.getErrorMessage());
                    // A tapped row whose ad fails still opens.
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

            // A failure here is caught and ignored, and the adapter is still usable without an ad.
            interstitialManager.interstitialAd.loadAd();
        } catch (Exception e) {
        }
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType 1 gets the item_girls layout, and every other type gets the shared ad layout.
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_girls, parent, false);
            return new GirlViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_native_ad, parent, false);
            return new AdViewHolder(v);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() != 2) {
            // Ad rows take every third slot, so shift the position back to the data index
            GirlViewHolder girlViewHolder = (GirlViewHolder) holder;
            // For example, with five names, position 5 maps to 5 - 1 = index 4, and position 3 is
            // the only ad row.
            girlViewHolder.nameView.setText(names[position - (position / 3)]);
            girlViewHolder.logoView.setImageResource(images[position - (position / 3)]);
            girlViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Converts the position captured at bind time in the same way as the text and
                    // image above.
                    selectedPosition = position - (position / 3);
                    // If no ad has loaded yet or the load failed, the else branch navigates
                    // straight away without the dialog.
                    if (interstitialManager.interstitialAd != null && interstitialManager.interstitialAd.isAdLoaded()) {
                        progressDialog.show();
                        // The dialog stays up for 1.2 s before the interstitial appears, and only
                        // its dismissal, or its error, navigates.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                interstitialManager.interstitialAd.show();
                            }
                        }, 1200);
                        return;
                    }else{
                        Intent intent = new Intent(context, DisplayActivity.class);
                        intent.putExtra("name", names[selectedPosition]);
                        intent.putExtra("image",images[selectedPosition]);
                        intent.putExtra("country",country);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
            });
            return;
        }
        AdViewHolder holderAd = (AdViewHolder) holder;
        // The banner load is started again on every bind of an ad row, recycled rows included.
        NativeAdHolder.loadBanner(this.context, holderAd.adContainer,context.getString(R.string.banner));
    }

    @Override
    public int getItemCount() {
        // Two names past the first two add one ad row, e.g. 5 names give (5 - 2) / 2 = 1 ad row
        // for 6 rows in all.
        int adRows;
        // Keeps an empty array from producing (0 - 2) / 2 = -1 ad rows and a negative count.
        if (this.names.length <= 3) {
            adRows = 0;
        } else {
            adRows = (this.names.length - 2) / 2;
        }
        return this.names.length + adRows;
    }

    @Override
    public int getItemViewType(int position) {
        // Marks positions 3, 6, 9 and so on as ads; the position > 0 test keeps row 0 as content.
        if (position > 0 && position % 3 == 0) {
            return 2;
        }
        return 1;
    }

    /**
     * Looks up the card, image and name views of item_girls once, when the holder is created.
     */
    public class GirlViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public ImageView logoView;
        public TextView nameView;

        public GirlViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.txtName);
            this.logoView = itemView.findViewById(R.id.imgLogo);
            this.cardView = itemView.findViewById(R.id.card);
        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout adContainer;

        public AdViewHolder(View itemView) {
            super(itemView);
            // The container that NativeAdHolder.loadBanner fills.
            adContainer = itemView.findViewById(R.id.adMobView);
        }

    }
}
