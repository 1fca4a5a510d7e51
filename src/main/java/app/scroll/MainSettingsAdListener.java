/*
 * Ads SDK initialization callback for the settings fragment; the constructor keeps no reference
 * and the completion handler is empty.
 */
package app.scroll;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quabelia.autoscroller.scroll.mainSettingFragment;

public class MainSettingsAdListener implements OnInitializationCompleteListener {
    public MainSettingsAdListener(mainSettingFragment f) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
