/*
 * Room database that gives access to the app-list and global-setting DAOs through one lazily built
 * instance. getInstance builds that instance once under the class lock, with a creation callback
 * and two migrations. The callback inserts a default setting row on a background task when the
 * database is first created. The 1-to-2 migration creates the newer tables and seeds a setting row
 * for installs that are upgraded.
 */
package com.quabelia.autoscroller.scroll;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.scroll.AppDao;
import app.scroll.GlobalSetting;
import app.scroll.SettingDao;
import app.scroll.SettingDaoImpl;

abstract public class SqliteDatabase extends RoomDatabase {

    public static SqliteDatabase instance;

    public abstract AppDao getAppDao();

    public abstract SettingDao getGlobalSettingDao();

    /**
     * synchronized so that concurrent first calls build only one instance; the application context
     * keeps the singleton from holding an activity.
     */
    public static synchronized SqliteDatabase getInstance(Context context) {
        if (instance == null) {
            RoomDatabase.Builder<SqliteDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), SqliteDatabase.class, "app_database");
            builder.addCallback(callback);
            builder.addMigrations(MIGRATION_1_2, MIGRATION_2_1);
            instance = builder.build();
        }
        return instance;
    }

    // A newly created database gets the default global setting row.
    public static RoomDatabase.Callback callback = new RoomDatabase.Callback(){
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // Reads the static instance. Room opens the database lazily on first access, after
            // build() has returned, so instance is already assigned when this runs.
            new GlobalSettingInsertTask(instance).execute();
        }
    };

    /**
     * Allows a downgrade from version 2 to 1 that leaves the schema as it is.
     */
    public static final Migration MIGRATION_2_1 = new Migration(2, 1) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // No schema changes when going back to version 1
        }


    };
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS global_setting (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, wait_time INTEGER NOT NULL, scroll_directions INTEGER NOT NULL, scroll_speed INTEGER NOT NULL)");
            database.execSQL("INSERT INTO global_setting (wait_time, scroll_directions, scroll_speed)" +
                    "VALUES (10, 1, 33)");

            //premium_status
            database.execSQL("CREATE TABLE IF NOT EXISTS premium_app (id INTEGER NOT NULL, entitled INTEGER, PRIMARY KEY(id))");

            //Create table
            database.execSQL("CREATE TABLE IF NOT EXISTS AugmentedSkuDetails (sku TEXT NOT NULL, type TEXT, price TEXT, title TEXT, description TEXT, originalJson TEXT, PRIMARY KEY(sku))");
        }
    };



    public static class GlobalSettingInsertTask extends AsyncTask<Void,Void,Void>{

        public SettingDao dao;

        public GlobalSettingInsertTask(SqliteDatabase instance){
            dao = instance.getGlobalSettingDao();
        }

        @Override
        public Void doInBackground(Void... voids) {
            GlobalSetting setting = new GlobalSetting(10,SettingLoadTask.DIRECTION_DOWN,33);
            // The cast depends on getGlobalSettingDao returning a SettingDaoImpl, as
            // SqliteDatabase_Impl does; the insert runs in its own transaction, which is marked
            // successful only if insert returns normally.
            SettingDaoImpl settingDao = (SettingDaoImpl) dao;
            settingDao.__db.assertNotMainThread();
            settingDao.__db.beginTransaction();
            try {
                settingDao.__insertionAdapterOfGlobalSetting.insert(setting);
                settingDao.__db.setTransactionSuccessful();
            } finally {
                settingDao.__db.endTransaction();
            }

            return null;
        }
    }
}
