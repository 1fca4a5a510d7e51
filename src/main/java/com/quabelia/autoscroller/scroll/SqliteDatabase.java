package com.quabelia.autoscroller.scroll;

import a.s.i;

import android.content.Context;
import android.os.AsyncTask;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.scroll.AppDao;
import app.scroll.GlobalSetting;
import app.scroll.SettingDao;
import app.scroll.SettingDaoImpl;

import java.util.ArrayList;

abstract public class SqliteDatabase extends i {

    public static SqliteDatabase instance;

    public abstract AppDao getAppDao();

    public abstract SettingDao getGlobalSettingDao();

    /**
     * A lazily built process-wide singleton; synchronized so that two threads cannot create two
     * databases. The application context is used so no Activity is retained.
     */
    public static synchronized SqliteDatabase getInstance(Context context) {
        if (instance == null) {
            i.a_2 builder = new i.a_2<>(context.getApplicationContext(), SqliteDatabase.class, "app_database");
            if (builder.d == null) {
                builder.d = new ArrayList<>();
            }
            builder.d.add(callback);
            // A no-op 2→1 migration is registered so a downgrade keeps the data instead of
            // failing.
            builder.a(MIGRATION_1_2, MIGRATION_2_1);
            instance = (SqliteDatabase) builder.b();
        }
        return instance;
    }

    // A newly created database gets the default global setting row.
    public static i.b_2 callback = new i.b_2(){
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            new GlobalSettingInsertTask(instance).execute();
        }
    };

    public static final a.s.p.a_2 MIGRATION_2_1 = new a.s.p.a_2(2, 1) {
        @Override
        public void a(a.u.a.b_2 database) {
            // No schema changes when going back to version 1
        }


    };
    public static final a.s.p.a_2 MIGRATION_1_2 = new a.s.p.a_2(1, 2) {
        @Override
        public void a(a.u.a.b_2 database) {
            ((a.u.a.f.a_2) database).d.execSQL("CREATE TABLE IF NOT EXISTS global_setting (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, wait_time INTEGER NOT NULL, scroll_directions INTEGER NOT NULL, scroll_speed INTEGER NOT NULL)");
            ((a.u.a.f.a_2) database).d.execSQL("INSERT INTO global_setting (wait_time, scroll_directions, scroll_speed)" +
                    "VALUES (10, 1, 33)");

            //premium_status
            ((a.u.a.f.a_2) database).d.execSQL("CREATE TABLE IF NOT EXISTS premium_app (id INTEGER NOT NULL, entitled INTEGER, PRIMARY KEY(id))");

            //Create table
            ((a.u.a.f.a_2) database).d.execSQL("CREATE TABLE IF NOT EXISTS AugmentedSkuDetails (sku TEXT NOT NULL, type TEXT, price TEXT, title TEXT, description TEXT, originalJson TEXT, PRIMARY KEY(sku))");
        }
    };



    /**
     * Writes a default settings row inside a transaction; leaving out the success call before the
     * finally block would roll the insert back.
     */
    public static class GlobalSettingInsertTask extends AsyncTask<Void,Void,Void>{

        public SettingDao dao;

        public GlobalSettingInsertTask(SqliteDatabase instance){
            dao = instance.getGlobalSettingDao();
        }

        @Override
        public Void doInBackground(Void... voids) {
            GlobalSetting setting = new GlobalSetting(10,1,33);
            SettingDaoImpl settingDao = (SettingDaoImpl) dao;
            settingDao.__db.b();
            settingDao.__db.c();
            try {
                settingDao.__insertionAdapterOfGlobalSetting.e(setting);
                settingDao.__db.i();
            } finally {
                settingDao.__db.e();
            }

            return null;
        }
    }
}
