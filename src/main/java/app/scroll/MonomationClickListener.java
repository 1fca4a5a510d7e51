/*
 * Play/pause button of the scrolling overlay. It moves the service to its next scroll state and
 * refreshes the play/pause view. When the new state is SCROLLING, it starts a scroll using either
 * the global settings or the selected app's directions.
 */
package app.scroll;

import android.view.View;

import com.quabelia.autoscroller.scroll.AppData;
import com.quabelia.autoscroller.scroll.ScrollState;
import com.quabelia.autoscroller.scroll.monomationService;

public class MonomationClickListener implements View.OnClickListener {

    public final monomationService service;

    public MonomationClickListener(monomationService service) {
        this.service = service;
    }
    @Override
    public void onClick(View v) {
        ScrollState scrollState = service.scrollState;
        // SCROLLING stops and becomes IDLE, IDLE becomes SCROLLING, and CANCELED becomes IDLE, so
        // after a cancel it takes a second tap to scroll again.
        if (scrollState == ScrollState.SCROLLING) {
            service.stopScrolling();
            service.scrollState = ScrollState.IDLE;
        } else if (scrollState == ScrollState.IDLE) {
            service.scrollState = ScrollState.SCROLLING;
        } else if (scrollState == ScrollState.CANCELED) {
            service.scrollState = ScrollState.IDLE;
        }
        service.updatePlayPauseView();
        if (service.scrollState != ScrollState.SCROLLING) {
            return;
        }
        // The application context must be the AppData application, otherwise this cast throws.
        AppData appData = (AppData) service.getApplicationContext();
        if (appData.universalEnabled) {
            // Universal mode takes the global directions; otherwise the selected app's own.
            service.performScroll(service.settings.scrollDirections);
        } else {
            service.performScroll(service.selectedApp.scrollDirections);
        }
    }
}
