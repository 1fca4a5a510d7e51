/*
 * Loads the stored global setting row on a background thread, then on the main thread copies it
 * into the fragment's seek bars, labels and toggles and attaches the listeners. The fragment
 * creates and executes it from onViewCreated, so every control field must already be looked up.
 * The listeners get this task and read the fragment and the loaded row through its public fields.
 */
package com.quabelia.autoscroller.scroll;

import android.os.AsyncTask;

import app.scroll.GlobalSetting;
import app.scroll.MainSettingsSaveClickListener;
import app.scroll.MainSettingsSeekBarListener;
import app.scroll.MainSettingsSeekListener;
import app.scroll.MainSettingsToggleListener;
import app.scroll.SettingDao;
import app.scroll.SettingDaoImpl;

import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;

/**
 * Reads the global setting row off the main thread, shows it in the settings screen, then hands
 * itself to the listeners, which reach the fragment and the loaded row through it.
 */
public class SettingLoadTask extends AsyncTask<Void, Void, GlobalSetting> {

    // Stored values of scroll_directions.
    public static final int DIRECTION_DOWN = 1;
    public static final int DIRECTION_UP = 2;

    public mainSettingFragment fragment;
    public SettingDao dao;
    public GlobalSetting globalSetting;

    public SettingLoadTask(mainSettingFragment fragment) {
        this.fragment = fragment;
        // Runs on the main thread while the fragment is attached; requireActivity throws
        // IllegalStateException otherwise.
        dao = SqliteDatabase.getInstance(fragment.requireActivity().getApplication()).getGlobalSettingDao();
    }

    @Override
    public GlobalSetting doInBackground(Void... voids) {
        // SettingDao declares no methods, so the cast is the only way to reach the query.
        return ((SettingDaoImpl) dao).getSetting();
    }

    @Override
    public void onPostExecute(GlobalSetting setting) {
        globalSetting = setting;
        // The row is used without a null check, so the table must already hold a global setting
        // row.
        fragment.waitTimeSeekBar.setProgress(setting.waitTime);
        fragment.waitTimeValue.setText(setting.waitTime + " sec");
        fragment.scrollSpeedSeekBar.setProgress(setting.scrollSpeed);
        fragment.showScrollSpeed(setting.scrollSpeed);
        fragment.scrollDirection = setting.scrollDirections;
        (setting.scrollDirections == DIRECTION_UP ? fragment.upToggle : fragment.downToggle).setChecked(true);
        // Universal mode is kept in AppData, not in the row.
        (((AppData) fragment.requireActivity().getApplication()).universalEnabled ? fragment.onToggle : fragment.offToggle).setChecked(true);

        // Listeners are attached only after the setProgress and setChecked calls above, so filling
        // in the stored values does not count as a change and Save stays disabled.
        fragment.waitTimeSeekBar.setOnSeekBarChangeListener(new MainSettingsSeekListener(this));
        fragment.scrollSpeedSeekBar.setOnSeekBarChangeListener(new MainSettingsSeekBarListener(this));
        fragment.statusToggleGroup.setOnCheckedChangeListener(new MainSettingsToggleListener(fragment));
        fragment.directionToggleGroup.setOnCheckedChangeListener(new SingleSelectToggleGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SingleSelectToggleGroup group, int checkedId) {
                // Any checked id other than the up toggle's is stored as down.
                fragment.scrollDirection = checkedId == fragment.upToggle.getId() ? DIRECTION_UP : DIRECTION_DOWN;
                fragment.enableSaveButton();
            }
        });
        fragment.saveButton.setOnClickListener(new MainSettingsSaveClickListener(this));
    }
}
