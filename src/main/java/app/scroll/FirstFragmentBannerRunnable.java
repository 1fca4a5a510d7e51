/*
 * Builds an adaptive anchored banner and loads it into the fragment's ad container. It creates a
 * new AdView and replaces the container's children with it. It sizes the banner from the container
 * width in density-independent pixels, then sends an ad request. Running it needs the fragment to
 * be attached, because getActivity supplies the view context, the window and the sizing context.
 */
package app.scroll;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.quabelia.autoscroller.R;
import com.quabelia.autoscroller.scroll.FirstFragment;

public class FirstFragmentBannerRunnable implements Runnable {
    public final FirstFragment fragment;

    public FirstFragmentBannerRunnable(FirstFragment firstFragment) {
        this.fragment = firstFragment;
    }

    @Override
    public void run() {
        fragment.adView = new AdView(fragment.getActivity());
        fragment.adView.setAdUnitId(fragment.getString(R.string.bannerid));
        // Clearing the container first keeps repeated runs from stacking several banners in it.
        fragment.adContainer.removeAllViews();
        fragment.adContainer.addView(fragment.adView);

        Display display = fragment.getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = fragment.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Adaptive sizes take dp, so pixels are divided by density and truncated; for example,
        // 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(fragment.getActivity(), adWidth);
        fragment.adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        fragment.adView.loadAd(adRequest);
    }
}
