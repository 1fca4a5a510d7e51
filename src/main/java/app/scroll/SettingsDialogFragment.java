/*
 * Dialog with a single button that, through SettingsClickListener, opens the system accessibility
 * settings and dismisses the dialog. onCreateView inflates the layout, and onViewCreated, which
 * runs after it, finds the button in that view and attaches the listener.
 */
package app.scroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.quabelia.autoscroller.R;

@SuppressWarnings("deprecation")
public class SettingsDialogFragment extends DialogFragment {

    public MaterialButton settingsButton;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        settingsButton = view.findViewById(R.id.button_show_settings);
        settingsButton.setOnClickListener(new SettingsClickListener(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // telling android the root of the view for this fragment is contained in the defined layout
        return inflater.inflate(R.layout.diag, container, false);
    }

}
