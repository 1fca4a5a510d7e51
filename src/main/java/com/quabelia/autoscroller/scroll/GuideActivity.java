/*
 * Runs a paged onboarding flow that walks the user through granting the accessibility service, the
 * overlay permission and, when needsAutoStartPage returns true, an auto-start setting before
 * handing off to MainActivity. onCreate picks three or four page layouts and wires a ViewPager
 * whose swipe paging is turned off, so the Next button alone moves forward and gates the last
 * steps on permission checks. The dots row and the permission tick icons are rebuilt from the
 * current page index and the live permission state. openMainActivity is the shared exit, used both
 * by the first-launch check and by the Next button, and may show an interstitial first. Ads are
 * initialised in onCreate, and the banner is posted to run after the container is laid out.
 */
package com.quabelia.autoscroller.scroll;

import androidx.appcompat.app.AppCompatActivity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.scroll.GuideAdListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.button.MaterialButton;
import com.quabelia.autoscroller.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.scroll.GuideBannerRunnable;

public class GuideActivity extends AppCompatActivity {

    /**
     * ViewPager subclass whose gesture paging is switched off in onCreate, so pages change only
     * through setCurrentItem calls in the Next handler.
     */
    public CustomViewPager viewPager;
    public MaterialButton nextButton;
    /**
     * Replaced on every updateDots call with one TextView per entry in pageLayouts.
     */
    public TextView[] dots;
    /**
     * Layout ids in page order; its length sets the page count and decides where the permission
     * gates fall in the Next handler.
     */
    public int[] pageLayouts;
    public LinearLayout dotsLayout;
    public GuidePagerAdapter adapter;
    public AppCompatImageView accessibilityIcon;
    public AppCompatImageView drawOverAppsIcon;
    public FrameLayout adViewContainer;
    public AdView adController;

    /**
     * The AUTOSTARTACTIVATED flag is written before any settings screen is tried, so it is set
     * even when no matching screen resolves or the launch throws; the last step of the four-page
     * flow checks only this flag.
     */
    public void onAutoStartButtonClick(View view){
        SharedPreferences guide = getSharedPreferences("smartscroll-spotlight", MODE_PRIVATE);
        SharedPreferences.Editor editor = guide.edit();
        editor.putBoolean("AUTOSTARTACTIVATED", true);
        editor.commit();

        try {
            Intent intent = new Intent();
            String manufacturer = Build.MANUFACTURER;
            // A fixed settings component is chosen for four manufacturers only; for any other
            // manufacturer the intent is left without a component.
            if ("xiaomi".equalsIgnoreCase(manufacturer)) {
                intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
            } else if ("oppo".equalsIgnoreCase(manufacturer)) {
                intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
            } else if ("vivo".equalsIgnoreCase(manufacturer)) {
                intent.setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
            } else if ("Honor".equalsIgnoreCase(manufacturer)) {
                intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
            }

            // startActivity is called only when the package manager resolves at least one activity
            // for the intent, so a component missing on the device is skipped; any exception is
            // logged and swallowed.
            List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (list.size() > 0) {
                startActivity(intent);
            }
        } catch (Exception e) {
            Log.e("exc", String.valueOf(e));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Check if this is first launch
        SharedPreferences prefs = getSharedPreferences("smartscroll-spotlight", MODE_PRIVATE);
        // Defaults to true when the key has never been written, so a fresh install stays on the
        // guide.
        Boolean isfirstlaunch = prefs.getBoolean("IsFirstTimeLaunch", true);
        if (!isfirstlaunch) {
            openMainActivity();
        }

        //Lay content out behind the system bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        setContentView(R.layout.guide_act);

        // Instantiate controller and data members
        viewPager = findViewById(R.id.viewPager);
        nextButton = findViewById(R.id.btnNext);
        dotsLayout = findViewById(R.id.layoutDots);

        // With the auto-start page, pageLayouts has four entries (indices 0 to 3); without it,
        // three (0 to 2). The Next handler and the scroll listener depend on these indices.
        if (b.c.b.a.c.p.d_2.needsAutoStartPage())
            pageLayouts = new int[]{
                    R.layout.welcome_screen, R.layout.guide_1, R.layout.guide_2, R.layout.guide_3};
        else pageLayouts = new int[]{R.layout.welcome_screen, R.layout.guide_1, R.layout.guide_2};

        // dots indicator on bottom of the screen
        updateDots(0);

        // making notification bar transparent
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Set the pager adapter
        adapter = new GuidePagerAdapter();
        viewPager.setAdapter(adapter);

        //Set pager access by gesture to false
        viewPager.setPagingEnabled(false);
        viewPager.addOnPageChangeListener(pageChangeListener);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checking for last page
                int next = viewPager.getCurrentItem() + 1;
                // Four-page flow, with next = current + 1: next == 3 moves to the auto-start page
                // only when both the accessibility service and the overlay permission are granted;
                // next == 4 is past the end and opens MainActivity only if AUTOSTARTACTIVATED was
                // saved; smaller values just advance.
                if (b.c.b.a.c.p.d_2.needsAutoStartPage()) {
                    if (next == pageLayouts.length - 1) {
                        if (b.c.b.a.c.p.d_2.isAccessibilityServiceEnabled(
                                GuideActivity.this, monomationService.class)
                                && Settings.canDrawOverlays(GuideActivity.this)) {
                            viewPager.setCurrentItem(next);
                        } else
                            Toast.makeText(GuideActivity.this, "Please allow permissions", Toast.LENGTH_SHORT).show();
                    } else if (next == pageLayouts.length) {

                        SharedPreferences prefs = getApplicationContext().getSharedPreferences("smartscroll-spotlight", MODE_PRIVATE);
                        Boolean hasautosettings = prefs.getBoolean("AUTOSTARTACTIVATED", false);

                        if (hasautosettings)
                            openMainActivity();

                        else
                            Toast.makeText(GuideActivity.this, "Please enable Auto-Start permission", Toast.LENGTH_SHORT).show();

                    } else viewPager.setCurrentItem(next);

                } else {
                    // Three-page flow: next values 1 and 2 advance. next == 3 is past the end and
                    // opens MainActivity once both permissions are granted; otherwise a toast asks
                    // for them.
                    if (next < pageLayouts.length) {
                        viewPager.setCurrentItem(next);
                    } else {
                        if (b.c.b.a.c.p.d_2.isAccessibilityServiceEnabled(
                                GuideActivity.this, monomationService.class)
                                && Settings.canDrawOverlays(GuideActivity.this))
                            openMainActivity();
                        else
                            Toast.makeText(GuideActivity.this, "Please allow permissions", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        /*
         *
         * Initializing the ads.
         *
         */
        MobileAds.initialize(this, new GuideAdListener(this));

        /*
         *
         * Sets the device as a test device for admob testing
         *
         */
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        List<String> deviceIdsList = new ArrayList<String>();
        deviceIdsList.clear();

        if (testDeviceIds != null)
            deviceIdsList.addAll(testDeviceIds);

        // Applies the collected ids as test device ids for every later ad request from the app.
        MobileAds.setRequestConfiguration(new RequestConfiguration(-1, -1, null, deviceIdsList, null));

        // Container for the banner ad
        adViewContainer = findViewById(R.id.ad_view_container);

        // Load the banner once the container has been laid out.
        adViewContainer.post(new GuideBannerRunnable(this));
    }

    /**
     * When the interstitial reports ready, MainActivity opens only from onAdClosed;
     * onAdFailedToLoad only flags a failed load and onAdLoaded does nothing, so the user stays on
     * the guide in those cases.
     */
    public void openMainActivity() {
        if (AppData.instance.adManager.isLoaded()) {
            // Replaces whatever listener the shared interstitial already had, so the close event
            // is routed back to this activity.
            AppData.instance.adManager.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads a fresh interstitial before leaving, so a later isLoaded check can
                    // find one ready.
                    AppData.instance.loadInterstitial();
                    startActivity(new Intent(GuideActivity.this, MainActivity.class));
                    finish();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    AppData.instance.adLoadFailed = true;
                }

                @Override
                public void onAdLoaded() {
                }
            });
            AppData.instance.adManager.show();
        } else {
            // With no ad ready, MainActivity opens at once, and finish removes the guide from the
            // back stack.
            startActivity(new Intent(GuideActivity.this, MainActivity.class));
            finish();
        }
    }

    //	viewpager change listener
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            updateDots(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }


		// Index 2 is guide_2, the Permissions page in both the three- and four-page layouts; there
		// the permission icons are refreshed as it scrolls into view.
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			if (position == 2)
				updatePermissionIcons();
		}
	};

    /**
     * Clears and recreates all dots on each call. Every dot gets the inactive colour at index
     * currentPage, then the current dot gets the active colour at that same index, so both colour
     * arrays need at least pageLayouts.length entries. Example: on page 2 of 4, all four dots use
     * inactive[2] and dot 2 is then set to active[2].
     */
    public void updateDots(int currentPage) {
        dots = new TextView[pageLayouts.length];
        int[] activeDots = getResources().getIntArray(R.array.array_dot_active);
        int[] inactiveDots = getResources().getIntArray(R.array.array_dot_inactive);
        dotsLayout.removeAllViews();

        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            // The fromHtml overload that takes a mode flag exists only from API 24; older versions
            // use the single-argument form.
            dots[i].setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml("&#8226;", Html.FROM_HTML_MODE_LEGACY) :
                    Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(inactiveDots[currentPage]);
            dotsLayout.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[currentPage].setTextColor(activeDots[currentPage]);

    }

    /**
     * Shows a toast naming the service to enable, then opens the system accessibility settings in
     * a new task that is not kept in history.
     */
    public void onAccessibilityClick(View view) {
        Toast.makeText(this, "Enable Auto Scroll Service here", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
    }

    public void onDrawOverAppClick(View view) {

        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        // The package URI points the overlay permission screen at this app's own entry.
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the tick icons when the user comes back from a settings screen opened by the
        // click handlers.
        updatePermissionIcons();
    }

    /**
     * The icons exist only while the permissions page is inflated, so findViewById returns null on
     * other pages and the update is skipped. Otherwise each icon shows a tick or an untick from
     * the live permission state.
     */
    public void updatePermissionIcons() {
        accessibilityIcon = findViewById(R.id.ivAccessibility);
        drawOverAppsIcon = findViewById(R.id.ivDrawOverApps);
        if (accessibilityIcon != null && drawOverAppsIcon != null) {
            if (b.c.b.a.c.p.d_2.isAccessibilityServiceEnabled(this, monomationService.class))
                accessibilityIcon.setImageDrawable(getDrawable(R.drawable.ic_done_tick));
            else
                accessibilityIcon.setImageDrawable(getDrawable(R.drawable.ic_done_untick));

            if (Settings.canDrawOverlays(this))
                drawOverAppsIcon.setImageDrawable(getDrawable(R.drawable.ic_done_tick));
            else
                drawOverAppsIcon.setImageDrawable(getDrawable(R.drawable.ic_done_untick));
        }
    }

    //  Adapter class for viewpager
    public class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageLayouts.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflates the page without attaching it, adds it to the container itself, and returns
            // the view as the page key that isViewFromObject compares by identity.
            View page = LayoutInflater.from(GuideActivity.this).inflate(pageLayouts[position], container, false);
            container.addView(page);
            return page;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are not cached: a page the pager drops is removed here and inflated again if
            // the user comes back to it.
            container.removeView((View) object);
        }
    }
}
