/*
 * Inflates the settings layout, looks its controls up into public fields and starts
 * SettingLoadTask, which fills them and wires their listeners. The task and the app.scroll
 * listeners reach the controls directly through these fields. It also initialises the Mobile Ads
 * SDK and posts a banner runnable onto the ad container. showScrollSpeed and enableSaveButton are
 * the helpers the task and its listeners call back into.
 */
package com.quabelia.autoscroller.scroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.scroll.MainSettingsAdListener;
import app.scroll.MainSettingsBannerRunnable;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.button.MaterialButton;
import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;
import com.nex3z.togglebuttongroup.button.CircularToggle;
import com.quabelia.autoscroller.R;

/**
 * Global settings screen: wait time, scroll speed, direction and universal on/off, filled from the
 * stored row by SettingLoadTask. Save starts disabled and is enabled by the first change.
 */
public class mainSettingFragment extends Fragment {

    public SeekBar waitTimeSeekBar;
    public SeekBar scrollSpeedSeekBar;
    public TextView waitTimeValue;
    public TextView scrollSpeedValue;
    public SingleSelectToggleGroup directionToggleGroup;
    public CircularToggle downToggle,upToggle;
    public SingleSelectToggleGroup statusToggleGroup;
    public CircularToggle onToggle,offToggle;
    public MaterialButton saveButton;
    /**
     * Holds a stored direction value, SettingLoadTask.DIRECTION_DOWN (1) or DIRECTION_UP (2). It
     * is set from the loaded row and again by the direction toggles.
     */
    public int scrollDirection;
    public AdView adController;
    public FrameLayout adViewContainer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.setting_frag, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Every lookup must come before the task starts, since its onPostExecute writes into these
        // fields.
        waitTimeSeekBar = view.findViewById(R.id.seek_wait_time);
        waitTimeValue = view.findViewById(R.id.text_wait_time);
        scrollSpeedSeekBar = view.findViewById(R.id.seek_scroll_speed);
        scrollSpeedValue = view.findViewById(R.id.text_scroll_speed);
        directionToggleGroup = view.findViewById(R.id.toggle_direction);
        downToggle = view.findViewById(R.id.choice_down);
        upToggle = view.findViewById(R.id.choice_up);
        statusToggleGroup = view.findViewById(R.id.toggle_universal);
        onToggle = view.findViewById(R.id.choice_universal_on);
        offToggle = view.findViewById(R.id.choice_universal_off);
        saveButton = view.findViewById(R.id.button_save);
        adViewContainer = view.findViewById(R.id.ad_view_container);

        // The listeners are set by the task once the stored row is shown, so loading it does not
        // count as a change.
        new SettingLoadTask(this).execute();

        MobileAds.initialize(getActivity(), new MainSettingsAdListener(this));
        // View.post runs the banner setup only once the container is attached to a window, on the
        // UI thread.
        adViewContainer.post(new MainSettingsBannerRunnable(this));
    }

    public void showScrollSpeed(int speed) {
        // Shows the bare number, whereas the wait time label gets a " sec" suffix from
        // SettingLoadTask.
        scrollSpeedValue.setText(String.valueOf(speed));
    }

    public void enableSaveButton() {
        // Called on every change; once the button is enabled, further calls change nothing.
        saveButton.setEnabled(true);
    }
}
