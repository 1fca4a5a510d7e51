package app.scroll;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

/**
 * Opens the system accessibility settings from the dialog and then dismisses it.
 */
public class SettingsClickListener implements View.OnClickListener {

    public final SettingsDialogFragment dialog;

    public SettingsClickListener(SettingsDialogFragment settingsDialogFragment) {
        this.dialog = settingsDialogFragment;
    }

    @Override
    public void onClick(View view) {
        // build and show a toast
        Toast.makeText(dialog.getContext(), "Enable Auto Scroll Service here", Toast.LENGTH_LONG).show();
        // intent to open accessibility service system settings
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        // NEW_TASK lets the settings screen start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
        // actually start the intent
        dialog.startActivity(intent);
        // dismiss the dialog
        dialog.requireDialog().dismiss();
    }
}
