package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. No ad network is reached: a load fills only when a
 * test has set {@link #fill}, and a shown ad stays up until its listener is told it closed.
 */
public class InterstitialAd {
    /** Set by tests only: whether ad requests are filled. */
    public static boolean fill;

    public final Context context;
    public String adUnitId;
    public AdListener listener;
    public boolean loaded;
    public boolean showing;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        loaded = fill;
        if (listener != null) {
            // The listener is told before loadAd returns; the real SDK reports the result later,
            // asynchronously.
            if (loaded) listener.onAdLoaded(); else listener.onAdFailedToLoad(3);
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void show() {
        showing = loaded;
        loaded = false;
    }
}
