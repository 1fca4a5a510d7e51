package com.quabelia.autoscroller.scroll;

import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.nex3z.togglebuttongroup.button.CircularToggle;

/** Global settings screen. */
public class mainSettingFragment extends Fragment {

    public SeekBar waitTimeSeekBar;
    public SeekBar scrollSpeedSeekBar;
    public TextView waitTimeValue;
    public CircularToggle onToggle;
    public int scrollDirection;
    public b.c.b.a.a.f adController;
    public FrameLayout adViewContainer;

    public void showScrollSpeed(int speed) {
    }

    public void enableSaveButton() {
    }
}
