/*
 * Updates the stored global setting on a background thread inside a transaction, matching the row
 * by the setting's id. Only the first argument is written and the NoOpArg is ignored; an id with
 * no row updates nothing.
 */
package app.scroll;

import android.os.AsyncTask;

public class SaveSettingTask extends AsyncTask<GlobalSetting, Void, Void> {

    public SettingDao dao;

    public SaveSettingTask(SettingDao instance, NoOpArg noOpArg) {
        this.dao = instance;

    }

    @Override
    public Void doInBackground(GlobalSetting... globalSettings) {
        final GlobalSetting globalSetting = globalSettings[0];
        final SettingDaoImpl settingDaoImpl = (SettingDaoImpl) dao;
        settingDaoImpl.__db.assertNotMainThread();
        settingDaoImpl.__db.beginTransaction();
        try {
            settingDaoImpl.__updateAdapterOfGlobalSetting.handle(globalSetting);
            settingDaoImpl.__db.setTransactionSuccessful();
            return null;
        } finally {
            settingDaoImpl.__db.endTransaction();
        }
    }
}
