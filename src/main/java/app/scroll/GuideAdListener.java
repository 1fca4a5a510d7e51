/*
 * Ads SDK initialization callback for the guide screen; it keeps the guide activity, but its
 * completion method is empty, so nothing runs when initialization ends.
 */
package app.scroll;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quabelia.autoscroller.scroll.GuideActivity;

public class GuideAdListener implements OnInitializationCompleteListener {
    public final GuideActivity activity;

    public GuideAdListener(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
