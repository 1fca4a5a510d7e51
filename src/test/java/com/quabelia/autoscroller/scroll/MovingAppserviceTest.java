/*
 * Robolectric tests of movingAppservice, driven through a ServiceController by intents whose
 * action strings select what it does. START_SERVICE sets scrollActive and posts one notification
 * on the app's channel. STOP_SERVICE clears that flag, removes the notification, stops the service
 * and broadcasts SEND_MESSAGE with a DISABLE extra. The two global actions switch universalEnabled
 * on and off.
 */
package com.quabelia.autoscroller.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MovingAppserviceTest {

    /**
     * The service writes its flags to this object, so the tests read them here.
     */
    private final AppData appData = (AppData) RuntimeEnvironment.getApplication();

    /**
     * Calls onStartCommand with flags 0 and startId 1. The service must already be created, and
     * the same controller comes back, so later actions reach the same instance.
     */
    private ServiceController<movingAppservice> send(ServiceController<movingAppservice> controller, String action) {
        controller.withIntent(new Intent(appData, movingAppservice.class).setAction(action)).startCommand(0, 1);
        return controller;
    }

    @Test
    public void startKeepsANotificationAndStopTellsTheMainScreen() {
        NotificationManager notifications = (NotificationManager) appData.getSystemService(Context.NOTIFICATION_SERVICE);
        ServiceController<movingAppservice> controller = send(Robolectric.buildService(movingAppservice.class).create(), "START_SERVICE");
        assertTrue(appData.scrollActive);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification must be posted, so starting must not post a second one.
        assertEquals(1, posted.size());
        assertEquals(appData.getString(com.quabelia.autoscroller.R.string.channel_id), posted.get(0).getChannelId());

        send(controller, "STOP_SERVICE");
        assertFalse(appData.scrollActive);
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // The service must stop itself; stopping it from outside would not pass this check.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        List<Intent> broadcasts = shadowOf(appData).getBroadcastIntents();
        // The stop action sends the test's first broadcast; only the extra's presence is checked,
        // not its value.
        assertEquals("SEND_MESSAGE", broadcasts.get(0).getAction());
        assertTrue(broadcasts.get(0).hasExtra("DISABLE"));
    }

    @Test
    public void globalActionsSwitchUniversalMode() {
        ServiceController<movingAppservice> controller = send(Robolectric.buildService(movingAppservice.class).create(), "ACTION_GLOBAL_ENABLED");
        assertTrue(appData.universalEnabled);
        // Sent to the same service instance, so this checks that a later intent can switch
        // universal mode back off.
        send(controller, "ACTION_GLOBAL_DISABLED");
        assertFalse(appData.universalEnabled);
    }
}
