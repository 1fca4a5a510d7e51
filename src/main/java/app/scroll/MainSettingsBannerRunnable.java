/*
 * Puts an adaptive anchored banner into the settings fragment's ad container and loads it. A new
 * AdView replaces whatever the container held. The banner width is the container width in dp, or
 * the screen width when the container has not been measured. The fragment must be attached,
 * because getActivity supplies the context and the window metrics.
 */
package app.scroll;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.quabelia.autoscroller.R;
import com.quabelia.autoscroller.scroll.mainSettingFragment;

public class MainSettingsBannerRunnable implements Runnable {
    public final mainSettingFragment fragment;

    public MainSettingsBannerRunnable(mainSettingFragment mainSettingFragment) {
        this.fragment = mainSettingFragment;
    }

    @Override
    public void run() {
        fragment.adController = new AdView(fragment.getActivity());
        fragment.adController.setAdUnitId(fragment.getString(R.string.bannerid));
        fragment.adViewContainer.removeAllViews();
        // Removing the old children first means each run leaves exactly one banner in the
        // container.
        fragment.adViewContainer.addView(fragment.adController);

        Display display = fragment.getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = fragment.adViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // For example, a container of width 0 on a 1440 px screen at density 3.5 falls back to
        // 1440 px, which gives 411 dp after truncation.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(fragment.getActivity(), adWidth);
        fragment.adController.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        fragment.adController.loadAd(adRequest);

    }
}
