/*
 * Listener for the wait-time seek bar: it shows the progress as whole seconds, so progress 5 reads
 * "5 sec", and any change enables the save button.
 */
package app.scroll;

import android.widget.SeekBar;

import com.quabelia.autoscroller.scroll.mainSettingFragment;

public class MainSettingsSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final com.quabelia.autoscroller.scroll.SettingLoadTask seekHolder;

    public MainSettingsSeekListener(com.quabelia.autoscroller.scroll.SettingLoadTask seekHolder) {
        this.seekHolder = seekHolder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        seekHolder.fragment.waitTimeValue.setText(progress + " sec");
        seekHolder.fragment.enableSaveButton();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Starting a touch only refreshes the label; the save button's state is left as it is.
        seekHolder.fragment.waitTimeValue.setText(seekBar.getProgress() + " sec");
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
