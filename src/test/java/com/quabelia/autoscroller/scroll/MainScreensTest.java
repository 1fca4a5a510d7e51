/*
 * Drives MainActivity and its navigation fragments under Robolectric against a real database: the
 * saved app list and swipe delete, icon launch, the scroll toggle and its service intents, the
 * accessibility dialog, share and rate actions, the app picker, and the global settings screen.
 * Database reads and writes go through one background executor per test, whose thread opens this
 * test's database. waitUntil polls a condition while idling the main looper, because list data and
 * saved rows arrive asynchronously. openMain builds a fresh activity, and current returns the nav
 * host's primary fragment, which tests cast to the screen they expect.
 */
package com.quabelia.autoscroller.scroll;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.scroll.AppDao;
import app.scroll.AppViewModel;
import app.scroll.GlobalSetting;
import app.scroll.ParcelableAppInfo;
import app.scroll.SettingDaoImpl;
import app.scroll.SettingsDialogFragment;

import com.quabelia.autoscroller.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Main screen, settings dialog, app picker and global settings, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    /**
     * Kept for the whole test so tearDown closes the database on the same thread that opened it.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private AppData app;
    /**
     * Set by openMain; current, destination and the action bar menu clicks all read it.
     */
    private MainActivity activity;

    /**
     * Opens this test's database from a thread of this test (threads made by earlier tests resolve
     * an earlier test's files) and waits for the default global row.
     */
    @Before
    public void setUp() throws Exception {
        // Resetting the singleton before the first setting() makes getInstance, run on background,
        // open a fresh database for this test.
        SqliteDatabase.instance = null;
        app = (AppData) RuntimeEnvironment.getApplication();
        waitUntil(() -> setting() != null);
    }

    @After
    public void tearDown() throws Exception {
        // Closes on background because the instance was created there; shutdown then lets that
        // thread end.
        background.submit(() -> SqliteDatabase.instance.close()).get();
        background.shutdown();
        SqliteDatabase.instance = null;
    }

    @Test
    public void savedAppsShowByNameAndASwipeRemovesOne() throws Exception {
        // Saved as Beta then Alpha, so the expected Alpha, Beta order shows the list sorts by
        // name.
        save("Beta", "com.b");
        save("Alpha", "com.a");
        FirstFragment main = openMain();
        waitUntil(() -> texts(main.selectedAppsList).equals(Arrays.asList("Alpha", "Beta")));

        // Drag the first row right across the list and let go.
        View row = main.selectedAppsList.getChildAt(0);
        // Vertical middle of the first row, used for every event of the drag.
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        main.selectedAppsList.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        // Moves in 30-pixel steps up to the list width, with each event's time rising by the same
        // amount.
        for (int x = 30; x < main.selectedAppsList.getWidth(); x += 30) {
            main.selectedAppsList.dispatchTouchEvent(MotionEvent.obtain(t, t + x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The release lands at the right edge two seconds after the press.
        main.selectedAppsList.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, main.selectedAppsList.getWidth(), y, 0));
        // Gives the swipe animation and its removal callback time to finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only com.b remains once Alpha's row is deleted from the table.
        waitUntil(() -> onBackground(() -> dao().getPackageNames()).equals(Arrays.asList("com.b")));
    }

    @Test
    public void iconTapStartsThatAppsLaunchIntent() throws Exception {
        ComponentName launcher = new ComponentName("com.a", "com.a.Main");
        // Registers a launcher activity for com.a so the package manager can build a launch intent
        // for it.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        save("Alpha", "com.a");
        FirstFragment main = openMain();
        waitUntil(() -> main.selectedAppsList.getChildCount() == 1);

        View icon = main.selectedAppsList.getChildAt(0).findViewById(R.id.image_view_app_icon);
        icon.performClick();
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());

        // A tap while the list re-lays out has no position and does nothing.
        main.appAdapter.notifyDataSetChanged();
        icon.performClick();
        // The first tap's intent was already consumed, so null here means the second tap started
        // nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void toggleWithoutAccessibilityShowsTheDialogWhoseButtonOpensItsSettings() {
        FirstFragment main = openMain();
        // Without accessibility enabled, tapping on is expected to switch back to off, start no
        // service and show SettingsDialogFragment under its class name tag.
        main.onToggle.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(main.offToggle.isChecked());
        assertNull(shadowOf(app).getNextStartedService());
        SettingsDialogFragment dialog = (SettingsDialogFragment) main.getParentFragmentManager()
                .findFragmentByTag(SettingsDialogFragment.class.getName());
        assertTrue(dialog.getDialog().isShowing());

        // The dialog's button opens accessibility settings and dismisses the dialog.
        dialog.settingsButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void toggleStartsAndStopsTheScrollService() {
        // With accessibility enabled, the on toggle starts movingAppservice with START_SERVICE.
        enableAccessibilityService();
        FirstFragment main = openMain();
        main.onToggle.performClick();
        assertService("START_SERVICE");
        // scrollActive is set by hand so that tapping off is expected to send STOP_SERVICE.
        app.scrollActive = true;
        main.offToggle.performClick();
        assertService("STOP_SERVICE");
    }

    @Test
    public void disableBroadcastTurnsTheToggleOff() {
        // scrollActive true before the fragment opens makes the on toggle start checked.
        app.scrollActive = true;
        FirstFragment main = openMain();
        assertTrue(main.onToggle.isChecked());
        // The broadcast with DISABLE true is expected to switch the toggle to off.
        app.sendBroadcast(new Intent("SEND_MESSAGE").putExtra("DISABLE", true));
        shadowOf(getMainLooper()).idle();
        assertTrue(main.offToggle.isChecked());
    }

    @Test
    public void universalCardToastsWhileOffAndOpensTheSettingsWhileOn() {
        enableAccessibilityService();
        FirstFragment main = openMain();
        // While scrolling is off the card only toasts, and navigation stays on mainFragment.
        main.universalCard.performClick();
        assertEquals("Auto Scroll status is Off", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.mainFragment, destination());

        main.onToggle.performClick();
        // After turning on, the same card navigates to universalFragment.
        main.universalCard.performClick();
        assertEquals(R.id.universalFragment, destination());
    }

    @Test
    public void shareFromThePopupOrTheActionBarSendsATextChooserWithTheStoreLink() {
        // Share reached from the more-button popup and from the action bar menu must each send the
        // same chooser.
        openMain().moreLayout.performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.miShareApp, 0);
        assertShareChooser();
        shadowOf(activity).clickMenuItem(R.id.miShareApp);
        assertShareChooser();
    }

    @Test
    public void rateOpensTheStoreListingOrItsWebPageWithoutAStore() {
        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so
        // which viewer is registered decides whether rate opens the market URI or the web page.
        shadowOf(app).checkActivities(true);
        // Only an https viewer exists, so the market URI cannot resolve and the web page is
        // opened.
        viewerOf("https");
        openMain();
        shadowOf(activity).clickMenuItem(R.id.miRateApp);
        assertEquals("https://play.google.com/store/apps/details?id=com.quabelia.autoscroller",
                shadowOf(app).getNextStartedActivity().getDataString());

        // With a market viewer added, rate opens the market URI instead.
        viewerOf("market");
        shadowOf(activity).clickMenuItem(R.id.miRateApp);
        assertEquals("market://details?id=com.quabelia.autoscroller", shadowOf(app).getNextStartedActivity().getDataString());
    }

    private void viewerOf(String scheme) {
        // Registers an activity that views URIs of the given scheme; for example "https" gives
        // com.https/com.https.Main with a VIEW filter for https.
        ComponentName viewer = new ComponentName("com." + scheme, "com." + scheme + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    private void assertShareChooser() {
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith(" - https://play.google.com/store/apps/details?id=com.quabelia.autoscroller"));
    }

    @Test
    public void pickerListsUnsavedAppsUnderHeadersAndSavesTheSelection() throws Exception {
        // Four installed packages, one flagged as system and one already saved; the picker is
        // expected to omit the saved one, list the rest by name under two headers, and include an
        // Auto Scroller row.
        install("com.saved", "Saved", 0);
        install("com.b", "Beta", 0);
        install("com.a", "Alpha", 0);
        install("com.sys", "Sys", ApplicationInfo.FLAG_SYSTEM);
        save("Saved", "com.saved");
        openMain().addAppButton.performClick();
        ItemListFragment picker = (ItemListFragment) current();
        // adapter is set once the installed apps load; waiting for it and then idling lets the
        // rows bind.
        waitUntil(() -> picker.adapter != null);
        shadowOf(getMainLooper()).idle();
        assertEquals(Arrays.asList("Installed Apps", "Alpha", "Auto Scroller", "Beta", "System Apps", "Sys"), texts(picker.recyclerView));

        // Row 3 is Beta in the list asserted above; tapping it starts the selection action mode.
        picker.recyclerView.getChildAt(3).performClick();
        assertNotNull(picker.actionMode);
        // Triggers save through the action mode callback directly instead of clicking the action
        // bar item.
        picker.actionCallback.onActionItemClicked(picker.actionMode, picker.actionMode.getMenu().findItem(R.id.menu_item_save));
        shadowOf(getMainLooper()).idle();
        assertEquals(R.id.mainFragment, destination());
        FirstFragment main = (FirstFragment) current();
        // Beta joins the already saved row, listed in name order.
        waitUntil(() -> texts(main.selectedAppsList).equals(Arrays.asList("Beta", "Saved")));
    }

    @Test
    public void settingsShowTheStoredRowAndSaveStoresAChange() throws Exception {
        mainSettingFragment settings = openSettings();
        // The default row's 10 and 33 show on the seek bars and labels; down and off are checked,
        // and save stays disabled until something changes.
        assertEquals(10, settings.waitTimeSeekBar.getProgress());
        assertEquals("10 sec", settings.waitTimeValue.getText().toString());
        assertEquals(33, settings.scrollSpeedSeekBar.getProgress());
        assertEquals("33", settings.scrollSpeedValue.getText().toString());
        assertTrue(settings.downToggle.isChecked());
        assertTrue(settings.offToggle.isChecked());
        assertFalse(settings.saveButton.isEnabled());

        // Changing the speed is enough to enable save.
        settings.scrollSpeedSeekBar.setProgress(50);
        assertTrue(settings.saveButton.isEnabled());
        settings.onToggle.performClick();
        settings.saveButton.performClick();
        // Saving with universal on is expected to send ACTION_GLOBAL_ENABLED, set
        // universalEnabled, toast and return to main.
        assertService("ACTION_GLOBAL_ENABLED");
        assertTrue(app.universalEnabled);
        assertEquals("Updated", ShadowToast.getTextOfLatestToast());
        shadowOf(getMainLooper()).idle();
        assertEquals(R.id.mainFragment, destination());
        // The row is written asynchronously, so the new speed is polled; the wait time must stay
        // at its default 10.
        waitUntil(() -> setting().scrollSpeed == 50);
        assertEquals(10, setting().waitTime);
    }

    @Test
    public void directionAndUniversalOffAreSavedAndSentAsDisabled() throws Exception {
        // Set before opening so the settings screen starts with on checked.
        app.universalEnabled = true;
        mainSettingFragment settings = openSettings();
        assertTrue(settings.onToggle.isChecked());
        settings.upToggle.performClick();
        assertTrue(settings.saveButton.isEnabled());
        settings.offToggle.performClick();
        settings.saveButton.performClick();
        assertService("ACTION_GLOBAL_DISABLED");
        assertFalse(app.universalEnabled);
        // The up direction is written asynchronously, so it is polled rather than read once.
        waitUntil(() -> setting().scrollDirections == SettingLoadTask.DIRECTION_UP);
    }

    private FirstFragment openMain() {
        // Each call builds a new activity and replaces activity, so later menu clicks go to the
        // newest one.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return (FirstFragment) current();
    }

    /** The settings screen once its row is shown, reached through the universal card. */
    private mainSettingFragment openSettings() throws Exception {
        app.scrollActive = true;
        FirstFragment main = openMain();
        main.universalCard.performClick();
        mainSettingFragment settings = (mainSettingFragment) current();
        waitUntil(() -> settings.saveButton.hasOnClickListeners());
        return settings;
    }

    private Fragment current() {
        // Idling first lets pending navigation finish, so the fragment returned is the one shown
        // now.
        shadowOf(getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private int destination() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private void enableAccessibilityService() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.quabelia.autoscroller/.scroll.monomationService");
    }

    private void assertService(String action) {
        Intent intent = shadowOf(app).getNextStartedService();
        // Reads and consumes the next started service, so consecutive calls see the toggle's
        // intents in the order they were sent.
        assertEquals(movingAppservice.class.getName(), intent.getComponent().getClassName());
        assertEquals(action, intent.getAction());
    }

    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        // nonLocalizedLabel gives each package the label the picker shows, without string
        // resources.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private AppDao dao() {
        return SqliteDatabase.getInstance(app).getAppDao();
    }

    private void save(String label, String packageName) throws Exception {
        ParcelableAppInfo info = new ParcelableAppInfo(label, packageName, 0, 1, new byte[0], 30);
        // doInBackground is called directly on background so the insert has finished when save
        // returns.
        onBackground(() -> new AppViewModel.InsertAppTask(dao()).doInBackground(info));
    }

    private GlobalSetting setting() throws Exception {
        return onBackground(() -> ((SettingDaoImpl) SqliteDatabase.getInstance(app).getGlobalSettingDao()).getSetting());
    }

    private <T> T onBackground(Callable<T> call) throws Exception {
        // get blocks until the call finishes; exceptions come back wrapped in ExecutionException.
        return background.submit(call).get();
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Up to 500 checks 10 ms apart, about 5 seconds, idling the main looper each time; the
        // final assert fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }

    /** The first text of each row the list shows. */
    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Only rows laid out as children are read, so rows outside the visible area are left out.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(firstText(list.getChildAt(i)));
        }
        return texts;
    }

    /**
     * Depth-first search: a TextView returns its text, a ViewGroup tries its children in order
     * until one yields text, and any other view gives null.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }
}
