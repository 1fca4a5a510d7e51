package com.nex3z.togglebuttongroup.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** Replacement for the toggle group library's round toggle: a checkable button of the group. */
public class CircularToggle extends RadioButton {

    public CircularToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
