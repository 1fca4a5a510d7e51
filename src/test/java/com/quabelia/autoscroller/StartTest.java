/*
 * Robolectric tests of start-up. The splash opens GuideActivity after its delay, and a pause makes
 * the full delay run again from resume. A loaded interstitial shows on every second splash, with
 * the guide opening when the ad closes. AppData creates the notification channel. waitFor advances
 * virtual time, so no test actually waits.
 */
package com.quabelia.autoscroller;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.google.android.gms.ads.InterstitialAd;
import com.quabelia.autoscroller.scroll.AppData;
import com.quabelia.autoscroller.scroll.GuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        // fill is static, so a true left behind by one test would leak into the next.
        InterstitialAd.fill = false;
    }

    private static void waitFor(long millis) {
        // Runs every main looper task that falls due within the given span of virtual time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String opened(ShadowActivity shadow) {
        // getNextStartedActivity also removes the intent, so each started activity is seen only
        // once.
        android.content.Intent next = shadow.getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void splashOpensTheGuideAfterItsDelay() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // 2900 ms is just short of the delay, and the next 100 ms reaches 3000.
        waitFor(2900);
        assertNull(shadow.getNextStartedActivity());

        waitFor(100);
        assertEquals(GuideActivity.class.getName(), opened(shadow));
        // The splash finishes itself when it opens the guide.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pausedSplashOpensTheGuideOnlyAfterResuming() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        waitFor(1000);
        controller.pause();
        waitFor(5000);
        // Five seconds pass while paused, and the guide is not opened.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        controller.resume();
        // After resume the whole 3000 ms runs again, not the 2000 ms that remained at the pause.
        waitFor(2900);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        waitFor(100);
        assertEquals(GuideActivity.class.getName(), opened(shadowOf(controller.get())));
    }

    @Test
    public void loadedInterstitialShowsOnEverySecondRequestAndTheGuideOpensOnItsClose() {
        InterstitialAd.fill = true;
        // The ad is loaded before any splash, so it is ready when the first one asks.
        AppData.instance.loadInterstitial();

        Splash first = Robolectric.buildActivity(Splash.class).setup().get();
        waitFor(3000);
        // The first request skips the ad and opens the guide directly.
        assertFalse(AppData.instance.adManager.showing);
        assertEquals(GuideActivity.class.getName(), opened(shadowOf(first)));

        Splash second = Robolectric.buildActivity(Splash.class).setup().get();
        waitFor(3000);
        InterstitialAd shown = AppData.instance.adManager;
        // The second request shows the ad and holds the guide back until the ad closes.
        assertTrue(shown.showing);
        assertNull(shadowOf(second).getNextStartedActivity());

        // Closing the ad opens the guide and starts a reload, which succeeds while fill is true.
        shown.listener.onAdClosed();
        assertEquals(GuideActivity.class.getName(), opened(shadowOf(second)));
        assertTrue(AppData.instance.adManager.isLoaded());

        // After a close, a failed reload is still flagged.
        InterstitialAd.fill = false;
        AppData.instance.loadInterstitial();
        assertTrue(AppData.instance.adLoadFailed);
    }

    @Test
    public void appDataMakesTheNotificationChannel() {
        NotificationManager manager = AppData.instance.getSystemService(NotificationManager.class);
        // Looked up by R.string.channel_id, the same channel movingAppservice posts its
        // notification on.
        assertNotNull(manager.getNotificationChannel(AppData.instance.getString(R.string.channel_id)));
    }
}
