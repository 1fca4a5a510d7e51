/*
 * Creates an adaptive anchored banner for the guide activity and loads it. The AdView replaces the
 * container's children, its width comes from the container (or from the screen if the container is
 * not laid out yet) converted to dp, and an ad request is sent. The activity supplies the window
 * metrics, and the application context supplies the view and the size lookup.
 */
package app.scroll;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.quabelia.autoscroller.R;
import com.quabelia.autoscroller.scroll.GuideActivity;

public class GuideBannerRunnable implements Runnable {
    public final GuideActivity activity;

    public GuideBannerRunnable(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    @Override
    public void run() {
        // The AdView and the adaptive size both use the application context, while the display
        // metrics come from the activity's window manager.
        activity.adController = new AdView(activity.getApplicationContext());
        activity.adController.setAdUnitId(activity.getString(R.string.bannerid));
        activity.adViewContainer.removeAllViews();
        activity.adViewContainer.addView(activity.adController);

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = activity.adViewContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // For example, a container not yet laid out on a 720 px screen at density 2.0 falls back
        // to 720 px, which gives 360 dp.
        int adWidth = (int) (adWidthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity.getApplicationContext(), adWidth);
        activity.adController.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        activity.adController.loadAd(adRequest);
    }
}
