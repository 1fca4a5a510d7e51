package app.scroll;

import android.view.View;

import com.quabelia.autoscroller.scroll.AppData;
import com.quabelia.autoscroller.scroll.monomationService;

/**
 * Toggles scrolling between IDLE and SCROLLING; CANCELED returns to IDLE.
 */
public class MonomationClickListener implements View.OnClickListener {

    public final monomationService service;

    public MonomationClickListener(monomationService service) {
        this.service = service;
    }
    @Override
    public void onClick(View v) {
        com.quabelia.autoscroller.scroll.ScrollState oldState = com.quabelia.autoscroller.scroll.ScrollState.IDLE;
        com.quabelia.autoscroller.scroll.ScrollState newState = com.quabelia.autoscroller.scroll.ScrollState.SCROLLING;
        com.quabelia.autoscroller.scroll.ScrollState scrollState = service.scrollState;
        if (scrollState == newState) {
            // Stopping happens before the state changes, so the service is still marked SCROLLING
            // while it stops.
            service.stopScrolling();
            service.scrollState = oldState;
        } else if (scrollState == oldState) {
            service.scrollState = newState;
        } else if (scrollState == com.quabelia.autoscroller.scroll.ScrollState.CANCELED) {
            service.scrollState = oldState;
        }
        // The play/pause view is refreshed for every transition, including no-op ones.
        service.updatePlayPauseView();
        // Scrolling only begins on the change into SCROLLING.
        if (service.scrollState != newState) {
            return;
        }
        AppData appData = (AppData) service.getApplicationContext();
        boolean isAutomationOnForCurrentApp = appData.serviceEnabled;
        if (isAutomationOnForCurrentApp) {
            // The global flag selects the saved global directions; otherwise the selected app's
            // height value is passed.
            service.performScroll(service.settings.scrollDirections);
        } else {
            service.performScroll(service.selectedApp.height);
        }
    }
}
