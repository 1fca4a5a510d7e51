/*
 * Callback for the end of mobile ads SDK initialization; its completion method is empty, so
 * finishing initialization starts no further work here.
 */
package app.scroll;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.quabelia.autoscroller.scroll.FirstFragment;

public class FirstFragmentAdListener implements OnInitializationCompleteListener {
    public FirstFragmentAdListener(FirstFragment f) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
