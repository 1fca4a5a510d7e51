/*
 * Drives GuideActivity under Robolectric: stepping its pager with the next button, the page dot
 * colors, the permission checks that gate leaving the last page, an extra auto-start page on a
 * chosen manufacturer, the tick icons for each permission, the system settings screens its buttons
 * open, and skipping the guide for a returning user. Permissions are faked by writing the enabled
 * accessibility services setting and by ShadowSettings' overlay flag. Each test reads the activity
 * the guide should have started from shadowOf(guide).getNextStartedActivity.
 */
package com.quabelia.autoscroller.scroll;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.quabelia.autoscroller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    private GuideActivity guide() {
        // setup drives the activity through create, start, resume and visible, so the pager, dots
        // and buttons exist when a test starts.
        return Robolectric.buildActivity(GuideActivity.class).setup().get();
    }

    private static void next(GuideActivity guide) {
        guide.nextButton.performClick();
        // Idles the main looper so work posted by the click, such as page changes and toasts, runs
        // before the test asserts.
        shadowOf(getMainLooper()).idle();
    }

    private static void allowPermissions() {
        // Lists the app's scroll service in short form with a leading dot;
        // lastPageNeedsBothPermissionsBeforeMain uses the full class name form, and both are
        // expected to count as enabled.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.quabelia.autoscroller/.scroll.monomationService");
        ShadowSettings.setCanDrawOverlays(true);
    }

    private static String opened(GuideActivity guide) {
        Intent next = shadowOf(guide).getNextStartedActivity();
        // Returns null when nothing was started; each call removes one started intent from the
        // shadow's queue.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void nextWalksThePagesAndUpdatesTheDots() {
        GuideActivity guide = guide();
        next(guide);
        assertEquals(1, guide.viewPager.getCurrentItem());
        // After one click page 1 is current; the dot arrays hold one color per page, so dot 1 must
        // take active[1] and dot 0 inactive[1].
        int[] active = guide.getResources().getIntArray(R.array.array_dot_active);
        int[] inactive = guide.getResources().getIntArray(R.array.array_dot_inactive);
        assertEquals(active[1], guide.dots[1].getCurrentTextColor());
        assertEquals(inactive[1], guide.dots[0].getCurrentTextColor());
    }

    @Test
    public void lastPageNeedsBothPermissionsBeforeMain() {
        GuideActivity guide = guide();
        // Three clicks on a three-page guide: the third stays on page 2 and shows the toast, since
        // neither permission is set yet.
        next(guide);
        next(guide);
        next(guide);
        assertEquals(2, guide.viewPager.getCurrentItem());
        assertEquals("Please allow permissions", ShadowToast.getTextOfLatestToast());
        assertNull(opened(guide));

        // Accessibility alone is granted here, so leaving the last page must still fail.
        Settings.Secure.putString(guide.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.quabelia.autoscroller/com.quabelia.autoscroller.scroll.monomationService");
        next(guide);
        assertNull(opened(guide));

        // With both permissions granted, the next click opens MainActivity.
        ShadowSettings.setCanDrawOverlays(true);
        next(guide);
        assertEquals(MainActivity.class.getName(), opened(guide));
    }

    @Test
    public void autoStartMakerGuardsItsPageWithPermissionsAndTheAutoStartStep() {
        // Setting this manufacturer makes the guide build four page layouts instead of three,
        // adding the auto-start page.
        ShadowBuild.setManufacturer("Xiaomi");
        GuideActivity guide = guide();
        assertEquals(4, guide.pageLayouts.length);
        next(guide);
        next(guide);
        next(guide);
        assertEquals(2, guide.viewPager.getCurrentItem());
        assertEquals("Please allow permissions", ShadowToast.getTextOfLatestToast());

        // Once both permissions are set, the pager can move on to page 3, where leaving still
        // needs the auto-start step.
        allowPermissions();
        next(guide);
        assertEquals(3, guide.viewPager.getCurrentItem());
        next(guide);
        assertEquals("Please enable Auto-Start permission", ShadowToast.getTextOfLatestToast());
        assertNull(opened(guide));

        // Called directly with a null view to mark the auto-start step as done before the final
        // click.
        guide.onAutoStartButtonClick(null);
        next(guide);
        assertEquals(MainActivity.class.getName(), opened(guide));
    }

    @Test
    public void tickIconsFollowEachPermission() {
        GuideActivity guide = guide();
        next(guide);
        next(guide);
        // Both icons live on page 2, which the two clicks above reached.
        ImageView accessibility = guide.findViewById(R.id.ivAccessibility);
        ImageView overlays = guide.findViewById(R.id.ivDrawOverApps);
        // Called directly because nothing in the test triggers a refresh between changes to the
        // faked permissions.
        guide.updatePermissionIcons();
        assertEquals(R.drawable.ic_done_untick, shadowOf(accessibility.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_done_untick, shadowOf(overlays.getDrawable()).getCreatedFromResId());

        ShadowSettings.setCanDrawOverlays(true);
        guide.updatePermissionIcons();
        assertEquals(R.drawable.ic_done_untick, shadowOf(accessibility.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_done_tick, shadowOf(overlays.getDrawable()).getCreatedFromResId());

        allowPermissions();
        guide.updatePermissionIcons();
        assertEquals(R.drawable.ic_done_tick, shadowOf(accessibility.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void permissionsGrantedBeforeTheGuideOpensAreTickedOnReachingTheirPage() {
        allowPermissions();
        GuideActivity guide = guide();
        next(guide);
        next(guide);
        // Robolectric draws no frames: the pager's scroll ends the way the next frame ends it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll finishes the pager's scroll so the page change completes and the icons are
        // set from the permissions granted before the guide opened.
        guide.viewPager.computeScroll();
        ImageView accessibility = guide.findViewById(R.id.ivAccessibility);
        ImageView overlays = guide.findViewById(R.id.ivDrawOverApps);
        assertEquals(R.drawable.ic_done_tick, shadowOf(accessibility.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_done_tick, shadowOf(overlays.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void permissionButtonsOpenTheSystemScreens() {
        GuideActivity guide = guide();
        // The handlers are passed a null view; this test expects them not to read it.
        guide.onAccessibilityClick(null);
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(guide).getNextStartedActivity().getAction());
        guide.onDrawOverAppClick(null);
        Intent overlay = shadowOf(guide).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The overlay intent must name this package as a package: URI so the system screen opens
        // for this app.
        assertEquals(Uri.fromParts("package", guide.getPackageName(), null), overlay.getData());
    }

    @Test
    public void returningUserGoesStraightToMain() {
        // A stored false first-launch flag marks a returning user, so the guide starts
        // MainActivity straight from setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("smartscroll-spotlight", Context.MODE_PRIVATE)
                .edit().putBoolean("IsFirstTimeLaunch", false).commit();
        assertEquals(MainActivity.class.getName(), opened(guide()));

        // A loaded interstitial is shown first and Main opens on its close.
        InterstitialAd.fill = true;
        AppData.instance.loadInterstitial();
        InterstitialAd.fill = false;
        GuideActivity guide = guide();
        // With an ad loaded, the guide shows it instead of opening Main; closing it through the
        // listener then starts MainActivity.
        assertTrue(AppData.instance.adManager.showing);
        assertNull(opened(guide));
        AppData.instance.adManager.listener.onAdClosed();
        assertEquals(MainActivity.class.getName(), opened(guide));
    }
}
