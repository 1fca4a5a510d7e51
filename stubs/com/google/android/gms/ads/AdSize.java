package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's banner size: the width asked for and the standard banner height. */
public class AdSize {
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Height is always 50 here; the real SDK derives it from the width and screen.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
