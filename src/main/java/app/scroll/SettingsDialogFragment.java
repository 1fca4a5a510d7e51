package app.scroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.quabelia.autoscroller.R;

/**
 * Dialog fragment prompting the user to enable the service in system settings.
 */
@SuppressWarnings("deprecation")
public class SettingsDialogFragment extends a.l.d.c_2 {

    public MaterialButton settingsButton;

    @Override
    public void h0(@NonNull View view, @Nullable Bundle savedInstanceState) {

        settingsButton = view.findViewById(R.id.button_show_settings);
        settingsButton.setOnClickListener(new SettingsClickListener(this));
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // telling android the root of the view for this fragment is contained in the defined layout
        return inflater.inflate(R.layout.diag, container, false);
    }

}
