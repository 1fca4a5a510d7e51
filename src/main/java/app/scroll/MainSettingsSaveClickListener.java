/*
 * Saves the global settings when the save button is clicked. It stores the on/off toggle in the
 * application object and sends movingAppservice an intent whose action means global enable or
 * global disable. It then builds a GlobalSetting from the wait-time and speed seek bars and the
 * chosen direction, and hands it to SaveSettingTask under the loaded row's id. Finally it
 * navigates back and shows a toast.
 */
package app.scroll;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.quabelia.autoscroller.R;
import com.quabelia.autoscroller.scroll.AppData;
import com.quabelia.autoscroller.scroll.SqliteDatabase;
import com.quabelia.autoscroller.scroll.mainSettingFragment;
import com.quabelia.autoscroller.scroll.movingAppservice;

public class MainSettingsSaveClickListener implements View.OnClickListener {

    public final com.quabelia.autoscroller.scroll.SettingLoadTask holder;

    public MainSettingsSaveClickListener(com.quabelia.autoscroller.scroll.SettingLoadTask holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        AppData appData = (AppData) holder.fragment.requireActivity().getApplication();
        // universalEnabled is read later by MonomationClickListener to choose the global scroll
        // directions over the selected app's own.
        appData.universalEnabled = holder.fragment.onToggle.isChecked();

        Intent intent = new Intent(holder.fragment.requireContext(), movingAppservice.class);
        intent.setAction(
                holder.fragment.onToggle.isChecked() ? "ACTION_GLOBAL_ENABLED" : "ACTION_GLOBAL_DISABLED"
        );
        // startService delivers the intent to the service's onStartCommand whether or not the
        // service is already running.
        holder.fragment.requireContext().startService(intent);

        GlobalSetting globalSetting = new GlobalSetting(
                holder.fragment.waitTimeSeekBar.getProgress(),
                holder.fragment.scrollDirection,
                holder.fragment.scrollSpeedSeekBar.getProgress()
        );
        // The update matches by id, so the setting takes the loaded row's id.
        globalSetting.id = holder.globalSetting.id;
        SettingDao settingDao = SqliteDatabase.getInstance(holder.fragment.requireActivity().getApplication()).getGlobalSettingDao();
        new SaveSettingTask(settingDao, null).execute(globalSetting);
        Navigation.findNavController(holder.fragment.requireActivity(), R.id.nav_host_fragment).navigateUp();
        Toast.makeText(holder.fragment.getContext(), "Updated", Toast.LENGTH_SHORT).show();
    }
}
