package app.scroll;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quabelia.autoscroller.scroll.SqliteDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Creates and validates the schema for the app, setting, premium and SKU tables.
 */
public class AppDatabaseOpenHelper extends a.s.j.a_2 {

    public final SqliteDatabase_Impl database;

    public AppDatabaseOpenHelper(@NonNull SqliteDatabase_Impl db, int startingVersion) {
        super(startingVersion);
        this.database = db;
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `app_table`");
        db.execSQL("DROP TABLE IF EXISTS `global_setting`");
        db.execSQL("DROP TABLE IF EXISTS `premium_app`");
        db.execSQL("DROP TABLE IF EXISTS `AugmentedSkuDetails`");
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void a(a.u.a.b_2 database) {
        a.u.a.f.a_2 sqLiteDatabase = (a.u.a.f.a_2) database;
        // IF NOT EXISTS lets this run on a database that already has the tables.
        sqLiteDatabase.d.execSQL("CREATE TABLE IF NOT EXISTS `app_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `app_package` TEXT, `wait_time` INTEGER NOT NULL, `scroll_directions` INTEGER NOT NULL, `scroll_speed` INTEGER NOT NULL, `app_icon` BLOB)");
        a.u.a.f.a_2 sqLiteDatabase2 = (a.u.a.f.a_2) database;
        sqLiteDatabase2.d.execSQL("CREATE TABLE IF NOT EXISTS `global_setting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wait_time` INTEGER NOT NULL, `scroll_directions` INTEGER NOT NULL, `scroll_speed` INTEGER NOT NULL)");
        a.u.a.f.a_2 sqLiteDatabase3 = (a.u.a.f.a_2) database;
        sqLiteDatabase3.d.execSQL("CREATE TABLE IF NOT EXISTS `premium_app` (`id` INTEGER NOT NULL, `entitled` INTEGER, PRIMARY KEY(`id`))");
        a.u.a.f.a_2 sqLiteDatabase4 = (a.u.a.f.a_2) database;
        sqLiteDatabase4.d.execSQL("CREATE TABLE IF NOT EXISTS `AugmentedSkuDetails` (`sku` TEXT NOT NULL, `type` TEXT, `price` TEXT, `title` TEXT, `description` TEXT, `originalJson` TEXT, PRIMARY KEY(`sku`))");
        a.u.a.f.a_2 sqLiteDatabase5 = (a.u.a.f.a_2) database;
        // The master row stores the schema identity hash, which must match the expected schema or
        // opening fails.
        sqLiteDatabase5.d.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a.u.a.f.a_2 sqLiteDatabase6 = (a.u.a.f.a_2) database;
        sqLiteDatabase6.d.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3bfa62bff61be6f7667d84daaaa1cf5a')");
    }

    /**
     * Compares each table's expected columns with the live schema and reports the first mismatch.
     */
    @Override
    public a.s.j.b_2 b(a.u.a.b_2 database) {

        // App table
        final HashMap<String, a.s.q.c_2.a_2> _columnsApp = new HashMap<String, a.s.q.c_2.a_2>(7);
        // In each column entry, the second boolean-like argument marks NOT NULL and the following
        // number is the primary key position, 1 for the key, 0 otherwise.
        _columnsApp.put("id", new a.s.q.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsApp.put("app_name", new a.s.q.c_2.a_2("app_name", "TEXT", false, 0, null, 1));
        _columnsApp.put("app_package", new a.s.q.c_2.a_2("app_package", "TEXT", false, 0, null, 1));
        _columnsApp.put("wait_time", new a.s.q.c_2.a_2("wait_time", "INTEGER", true, 0, null, 1));
        _columnsApp.put("scroll_directions", new a.s.q.c_2.a_2("scroll_directions", "INTEGER", true, 0, null, 1));
        _columnsApp.put("scroll_speed", new a.s.q.c_2.a_2("scroll_speed", "INTEGER", true, 0, null, 1));
        _columnsApp.put("app_icon", new a.s.q.c_2.a_2("app_icon", "BLOB", false, 0, null, 1));
        final a.s.q.c_2 _infoApp = new a.s.q.c_2("app_table", _columnsApp, new HashSet<>(0), new HashSet<>(0));
        final a.s.q.c_2 _existingApp = a.s.q.c_2.a(database, "app_table");
        // A mismatch returns an invalid result with both schemas in the message instead of
        // throwing.
        if (!_infoApp.equals(_existingApp)) {
            return new a.s.j.b_2(false, "app_table(com.nine.to.five.pp.smartscroll.Model.App).\n"
                    + " Expected:\n" + _infoApp + "\n"
                    + " Found:\n" + _existingApp);
        }

        // Global settings
        final HashMap<String, a.s.q.c_2.a_2> _columnsGlobalSetting = new HashMap<String, a.s.q.c_2.a_2>(4);
        _columnsGlobalSetting.put("id", new a.s.q.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsGlobalSetting.put("wait_time", new a.s.q.c_2.a_2("wait_time", "INTEGER", true, 0, null, 1));
        _columnsGlobalSetting.put("scroll_directions", new a.s.q.c_2.a_2("scroll_directions", "INTEGER", true, 0, null, 1));
        _columnsGlobalSetting.put("scroll_speed", new a.s.q.c_2.a_2("scroll_speed", "INTEGER", true, 0, null, 1));
        final a.s.q.c_2 _infoGlobalSetting = new a.s.q.c_2("global_setting", _columnsGlobalSetting, new HashSet<>(0), new HashSet<>(0));
        final a.s.q.c_2 _existingGlobalSetting = a.s.q.c_2.a(database, "global_setting");
        if (!_infoGlobalSetting.equals(_existingGlobalSetting)) {
            return new a.s.j.b_2(false, "global_setting(com.nine.to.five.pp.smartscroll.Model.GSetting).\n"
                    + " Expected:\n" + _infoGlobalSetting + "\n"
                    + " Found:\n" + _existingGlobalSetting);
        }

        // Premiumm Apps
        final HashMap<String, a.s.q.c_2.a_2> _columnsPremiumApp = new HashMap<String, a.s.q.c_2.a_2>(2);
        _columnsPremiumApp.put("id", new a.s.q.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsPremiumApp.put("entitled", new a.s.q.c_2.a_2("entitled", "INTEGER", false, 0, null, 1));
        final a.s.q.c_2 _infoPremiumApp = new a.s.q.c_2("premium_app", _columnsPremiumApp, new HashSet<>(0), new HashSet<>(0));
        final a.s.q.c_2 _existingPremiumApp = a.s.q.c_2.a(database, "premium_app");
        if (!_infoPremiumApp.equals(_existingPremiumApp)) {
            return new a.s.j.b_2(false, "premium_app(com.nine.to.five.pp.smartscroll.Model.PremiumApp).\n"
                    + " Expected:\n" + _infoPremiumApp + "\n"
                    + " Found:\n" + _existingPremiumApp);
        }
        final HashMap<String, a.s.q.c_2.a_2> _columnsAugmentedSkuDetails = new HashMap<String, a.s.q.c_2.a_2>(6);
        _columnsAugmentedSkuDetails.put("sku", new a.s.q.c_2.a_2("sku", "TEXT", true, 1, null, 1));
        _columnsAugmentedSkuDetails.put("type", new a.s.q.c_2.a_2("type", "TEXT", false, 0, null, 1));
        _columnsAugmentedSkuDetails.put("price", new a.s.q.c_2.a_2("price", "TEXT", false, 0, null, 1));
        _columnsAugmentedSkuDetails.put("title", new a.s.q.c_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsAugmentedSkuDetails.put("description", new a.s.q.c_2.a_2("description", "TEXT", false, 0, null, 1));
        _columnsAugmentedSkuDetails.put("originalJson", new a.s.q.c_2.a_2("originalJson", "TEXT", false, 0, null, 1));
        final a.s.q.c_2 _infoAugmentedSkuDetails = new a.s.q.c_2("AugmentedSkuDetails", _columnsAugmentedSkuDetails, new HashSet<>(0), new HashSet<>(0));
        final a.s.q.c_2 _existingAugmentedSkuDetails = a.s.q.c_2.a(database, "AugmentedSkuDetails");
        if (!_infoAugmentedSkuDetails.equals(_existingAugmentedSkuDetails)) {
            return new a.s.j.b_2(false, "AugmentedSkuDetails(com.nine.to.five.pp.smartscroll.Model.AugmentedSkuDetails).\n"
                    + " Expected:\n" + _infoAugmentedSkuDetails + "\n"
                    + " Found:\n" + _existingAugmentedSkuDetails);

        }
        // All four tables matched the expected schemas.
        return new a.s.j.b_2(true, null);

    }
 }
