/*
 * Listener for the scroll-speed seek bar: every progress change shows the speed through the
 * fragment and enables saving, and starting a drag shows the current value.
 */
package app.scroll;

import android.widget.SeekBar;

import com.quabelia.autoscroller.scroll.mainSettingFragment;

public class MainSettingsSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final com.quabelia.autoscroller.scroll.SettingLoadTask seekHolder;

    public MainSettingsSeekBarListener(com.quabelia.autoscroller.scroll.SettingLoadTask seekHolder) {
        this.seekHolder = seekHolder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so progress set from code also enables the save button.
        seekHolder.fragment.showScrollSpeed(progress);
        seekHolder.fragment.enableSaveButton();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seekHolder.fragment.showScrollSpeed(seekBar.getProgress());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
