/*
 * Robolectric tests of monomationService, an accessibility service that adds a play/pause view to
 * the window manager for the app in front and dispatches swipe gestures. setUp rebuilds the
 * database with one saved row for SAVED and waits until the background queue and the main looper
 * have both run. Each test then fakes a window change with windowFor and reads the views the
 * shadow window manager holds. Swipes are finished or cancelled by calling the callbacks the
 * shadow recorded, and the countdown is driven by moving the main looper's clock.
 */
package com.quabelia.autoscroller.scroll;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import app.scroll.AppViewModel;
import app.scroll.ParcelableAppInfo;

import com.quabelia.autoscroller.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MonomationServiceTest {

    /**
     * The only package with its own saved row; any other package name falls back to the global row
     * or to no overlay.
     */
    private static final String SAVED = "com.example.reader";

    /**
     * Tests set scrollActive and universalEnabled on this object directly to switch the service's
     * behaviour.
     */
    private final AppData appData = (AppData) RuntimeEnvironment.getApplication();
    private monomationService service;
    /**
     * Records each dispatched gesture with its callback but never calls that callback, so the
     * tests call it themselves.
     */
    private ShadowAccessibilityService shadow;

    @Before
    public void setUp() throws Exception {
        // Another test class may have left the previous Application's database behind.
        SqliteDatabase.instance = null;
        // Saved to scroll up (2); the default global row scrolls down (1), wait 10 s, speed 33.
        ParcelableAppInfo reader = new ParcelableAppInfo("Reader", SAVED, 0, SettingLoadTask.DIRECTION_UP, null, 30);
        // The insert runs on AsyncTask's serial executor, so the service could miss the row unless
        // awaitTasks runs first.
        new AppViewModel.InsertAppTask(SqliteDatabase.getInstance(appData).getAppDao()).execute(reader);
        // Twice: opening the new database queues the default global row behind the insert.
        awaitTasks();
        awaitTasks();
        // Must be set before the service sees any window event, since the overlay stays hidden
        // while it is false.
        appData.scrollActive = true;
        service = Robolectric.setupService(monomationService.class);
        shadow = shadowOf(service);
    }

    @After
    public void tearDown() {
        // Closing the database and clearing the static field leaves nothing from this test's
        // Application for the next setUp.
        SqliteDatabase.instance.close();
        SqliteDatabase.instance = null;
    }

    /**
     * Waits until every task queued before this call has run, then runs what they posted back to
     * the main thread.
     */
    private void awaitTasks() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks one at a time in order, so this countdown runs only after
        // every earlier task has finished; the test fails if that takes more than 10 s.
        AsyncTask.SERIAL_EXECUTOR.execute(latch::countDown);
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        // Results posted to the main thread wait in Robolectric's paused looper until it is idled.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * An empty list means no overlay is shown after packageName comes to the front.
     */
    private List<View> windowFor(String packageName) throws InterruptedException {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
        awaitTasks();
        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews();
    }

    private TextView playPause() throws InterruptedException {
        // get(0) throws if the saved app shows no overlay.
        return windowFor(SAVED).get(0).findViewById(R.id.play_pause);
    }

    /** Start and end height of the n-th dispatched swipe. */
    private float[] swipe(int n) {
        GestureDescription gesture = shadow.getGesturesDispatched().get(n).description();
        // approximate gives flat triples of (fraction, x, y), so index 2 is the first point's y
        // and the last element is the last point's y.
        float[] points = gesture.getStroke(0).getPath().approximate(1f);
        return new float[] {points[2], points[points.length - 1]};
    }

    @Test
    public void overlayFollowsTheSavedAppInFront() throws Exception {
        List<View> views = windowFor(SAVED);
        assertEquals(1, views.size());
        assertEquals(SAVED, service.selectedApp.packageName);
        // The settings are already loaded here, because windowFor drains the queued tasks before
        // returning.
        assertEquals(10, service.settings.waitTime);
        assertEquals("Play", ((TextView) views.get(0).findViewById(R.id.play_pause)).getText().toString());

        // No saved row and universal mode off gives no overlay, and the list being empty shows the
        // earlier overlay was removed.
        assertEquals(0, windowFor("com.example.other").size());

        appData.universalEnabled = true;
        assertEquals(1, windowFor("com.example.other").size());
        // In universal mode no saved row is selected for the app in front.
        assertNull(service.selectedApp);
        // The service's own package gets no overlay, even in universal mode.
        assertEquals(0, windowFor(appData.getPackageName()).size());

        // The overlay is shown again first, so the last assertion checks that clearing
        // scrollActive removes it.
        windowFor(SAVED);
        appData.scrollActive = false;
        assertEquals(0, windowFor(SAVED).size());
    }

    @Test
    public void playScrollsAndEachCountdownBringsTheNextScroll() throws Exception {
        TextView button = playPause();
        button.performClick();
        assertEquals(ScrollState.SCROLLING, service.scrollState);
        assertEquals("Pause", button.getText().toString());
        assertEquals(1, shadow.getGesturesDispatched().size());
        float[] first = swipe(0);
        assertTrue("the app's row says up: the finger moves down", first[0] < first[1]);

        GestureDescription gesture = shadow.getGesturesDispatched().get(0).description();
        // Completing the first swipe is what starts the countdown before the next one.
        shadow.getGesturesDispatched().get(0).callback().onCompleted(gesture);
        shadowOf(getMainLooper()).idle();
        // The countdown starts at the wait time, 10, and is shown with two digits: after 3 s it
        // reads 10 − 3 = "07".
        assertEquals("10", service.counterText.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("07", service.counterText.getText().toString());
        assertEquals(1, shadow.getGesturesDispatched().size());
        // Another 7 s makes 10 s in all, which ends the countdown and dispatches the second swipe.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(2, shadow.getGesturesDispatched().size());
        float[] second = swipe(1);
        assertTrue(second[0] < second[1]);
    }

    @Test
    public void universalModeScrollsInTheGlobalDirection() throws Exception {
        appData.universalEnabled = true;
        windowFor("com.example.other").get(0).findViewById(R.id.play_pause).performClick();
        float[] swipe = swipe(0);
        // The other app has no saved row, so the global row's direction is used.
        assertTrue("the global row says down: the finger moves up", swipe[0] > swipe[1]);
    }

    @Test
    public void pauseStopsTheScrolling() throws Exception {
        TextView button = playPause();
        button.performClick();
        GestureDescription gesture = shadow.getGesturesDispatched().get(0).description();
        shadow.getGesturesDispatched().get(0).callback().onCompleted(gesture);
        // Two seconds of countdown pass, so the pause below interrupts a countdown that is already
        // running.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));

        button.performClick();
        assertEquals(ScrollState.IDLE, service.scrollState);
        assertEquals("Play", button.getText().toString());
        // Thirty seconds is far past the 10 s wait, so any countdown still running would have
        // dispatched a second swipe.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, shadow.getGesturesDispatched().size());
        assertEquals("", service.counterText.getText().toString());

        // A swipe that ends after pause starts no countdown either.
        button.performClick();
        // Play dispatches the second swipe at once, and this tap pauses before its callback runs.
        button.performClick();
        shadow.getGesturesDispatched().get(1).callback().onCompleted(gesture);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, shadow.getGesturesDispatched().size());
        assertEquals("", service.counterText.getText().toString());
    }

    @Test
    public void aCancelledSwipeStopsAndTheNextTapReturnsToIdle() throws Exception {
        TextView button = playPause();
        button.performClick();
        GestureDescription gesture = shadow.getGesturesDispatched().get(0).description();
        shadow.getGesturesDispatched().get(0).callback().onCancelled(gesture);
        // A cancelled swipe leaves the CANCELED state, not IDLE, until the button is tapped again.
        assertEquals(ScrollState.CANCELED, service.scrollState);
        assertEquals("Play", button.getText().toString());

        button.performClick();
        assertEquals(ScrollState.IDLE, service.scrollState);
        // The tap after a cancel only returns to IDLE; no new swipe appears even after 30 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(1, shadow.getGesturesDispatched().size());
    }
}
