/*
 * Destination-change callback for the navigation controller; it holds the main activity, but its
 * handler is empty, so changing destination triggers no action here.
 */
package app.scroll;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.quabelia.autoscroller.scroll.MainActivity;

public class MainActivityNavListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    public MainActivityNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {

    }
}
