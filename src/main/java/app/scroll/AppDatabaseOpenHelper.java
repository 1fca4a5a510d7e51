/*
 * Defines the database schema for Room's open helper. createAllTables issues the CREATE statements
 * for four entity tables plus Room's master table, and dropAllTables removes the same four entity
 * tables. onValidateSchema reads each table back from SQLite and compares it with the expected
 * column layout. Creation and open events are passed on to the held database instance. The
 * definitions in createAllTables, onValidateSchema and the DAO statements must agree, or
 * validation reports a mismatch.
 */
package app.scroll;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.quabelia.autoscroller.scroll.SqliteDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public class AppDatabaseOpenHelper extends RoomOpenHelper.Delegate {

    public final SqliteDatabase_Impl database;

    /**
     * startingVersion is handed to the Room delegate as the schema version this layout belongs to.
     */
    public AppDatabaseOpenHelper(@NonNull SqliteDatabase_Impl db, int startingVersion) {
        super(startingVersion);
        this.database = db;
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        // IF EXISTS makes each drop a no-op for a missing table, so this also works on a partly
        // created file; room_master_table is not in this list.
        db.execSQL("DROP TABLE IF EXISTS `app_table`");
        db.execSQL("DROP TABLE IF EXISTS `global_setting`");
        db.execSQL("DROP TABLE IF EXISTS `premium_app`");
        db.execSQL("DROP TABLE IF EXISTS `AugmentedSkuDetails`");
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        // Only forwards the event to the database instance held in the field.
        database.onCreated(db);
    }

    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void createAllTables(SupportSQLiteDatabase database) {
        // AUTOINCREMENT on the app_table and global_setting ids backs the nullif(?, 0) inserts in
        // the DAOs; premium_app and AugmentedSkuDetails declare their keys as a table constraint
        // without AUTOINCREMENT.
        database.execSQL("CREATE TABLE IF NOT EXISTS `app_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_name` TEXT, `app_package` TEXT, `wait_time` INTEGER NOT NULL, `scroll_directions` INTEGER NOT NULL, `scroll_speed` INTEGER NOT NULL, `app_icon` BLOB)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `global_setting` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wait_time` INTEGER NOT NULL, `scroll_directions` INTEGER NOT NULL, `scroll_speed` INTEGER NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `premium_app` (`id` INTEGER NOT NULL, `entitled` INTEGER, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `AugmentedSkuDetails` (`sku` TEXT NOT NULL, `type` TEXT, `price` TEXT, `title` TEXT, `description` TEXT, `originalJson` TEXT, PRIMARY KEY(`sku`))");
        // room_master_table stores the schema identity string, and INSERT OR REPLACE keeps it to a
        // single row if this runs again.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3bfa62bff61be6f7667d84daaaa1cf5a')");
    }

    /**
     * Returns at the first table whose expected and found layouts differ, with both layouts
     * printed in the message, and reports success only when all four tables match.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {

        // App table
        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(7);
        // The Column arguments are name, SQL type, NOT NULL, primary-key position (1 for the
        // single key column, 0 otherwise), default value and origin; for example, id is INTEGER,
        // NOT NULL, first key column.
        _columnsApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("app_name", new TableInfo.Column("app_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("app_package", new TableInfo.Column("app_package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("wait_time", new TableInfo.Column("wait_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("scroll_directions", new TableInfo.Column("scroll_directions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("scroll_speed", new TableInfo.Column("scroll_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApp.put("app_icon", new TableInfo.Column("app_icon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets declare no foreign keys and no indices for this table.
        final TableInfo _infoApp = new TableInfo("app_table", _columnsApp, new HashSet<>(0), new HashSet<>(0));
        // TableInfo.read takes the live layout from SQLite; a missing table reads back with no
        // columns and so fails the comparison.
        final TableInfo _existingApp = TableInfo.read(database, "app_table");
        if (!_infoApp.equals(_existingApp)) {
            return new RoomOpenHelper.ValidationResult(false, "app_table(com.nine.to.five.pp.smartscroll.Model.App).\n"
                    + " Expected:\n" + _infoApp + "\n"
                    + " Found:\n" + _existingApp);
        }

        // Global settings
        final HashMap<String, TableInfo.Column> _columnsGlobalSetting = new HashMap<String, TableInfo.Column>(4);
        // These are the same three NOT NULL int timing columns as in app_table, plus the id key,
        // which GlobalSetting and SettingDaoImpl read and write.
        _columnsGlobalSetting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalSetting.put("wait_time", new TableInfo.Column("wait_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalSetting.put("scroll_directions", new TableInfo.Column("scroll_directions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGlobalSetting.put("scroll_speed", new TableInfo.Column("scroll_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoGlobalSetting = new TableInfo("global_setting", _columnsGlobalSetting, new HashSet<>(0), new HashSet<>(0));
        final TableInfo _existingGlobalSetting = TableInfo.read(database, "global_setting");
        if (!_infoGlobalSetting.equals(_existingGlobalSetting)) {
            return new RoomOpenHelper.ValidationResult(false, "global_setting(com.nine.to.five.pp.smartscroll.Model.GSetting).\n"
                    + " Expected:\n" + _infoGlobalSetting + "\n"
                    + " Found:\n" + _existingGlobalSetting);
        }

        // Premiumm Apps
        final HashMap<String, TableInfo.Column> _columnsPremiumApp = new HashMap<String, TableInfo.Column>(2);
        _columnsPremiumApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // entitled is the only nullable column here, matching the INTEGER column without NOT NULL
        // in createAllTables.
        _columnsPremiumApp.put("entitled", new TableInfo.Column("entitled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoPremiumApp = new TableInfo("premium_app", _columnsPremiumApp, new HashSet<>(0), new HashSet<>(0));
        final TableInfo _existingPremiumApp = TableInfo.read(database, "premium_app");
        if (!_infoPremiumApp.equals(_existingPremiumApp)) {
            return new RoomOpenHelper.ValidationResult(false, "premium_app(com.nine.to.five.pp.smartscroll.Model.PremiumApp).\n"
                    + " Expected:\n" + _infoPremiumApp + "\n"
                    + " Found:\n" + _existingPremiumApp);
        }
        final HashMap<String, TableInfo.Column> _columnsAugmentedSkuDetails = new HashMap<String, TableInfo.Column>(6);
        // sku is the NOT NULL text key at position 1, and every other column in this table is
        // nullable text.
        _columnsAugmentedSkuDetails.put("sku", new TableInfo.Column("sku", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAugmentedSkuDetails.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAugmentedSkuDetails.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAugmentedSkuDetails.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAugmentedSkuDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAugmentedSkuDetails.put("originalJson", new TableInfo.Column("originalJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAugmentedSkuDetails = new TableInfo("AugmentedSkuDetails", _columnsAugmentedSkuDetails, new HashSet<>(0), new HashSet<>(0));
        final TableInfo _existingAugmentedSkuDetails = TableInfo.read(database, "AugmentedSkuDetails");
        if (!_infoAugmentedSkuDetails.equals(_existingAugmentedSkuDetails)) {
            return new RoomOpenHelper.ValidationResult(false, "AugmentedSkuDetails(com.nine.to.five.pp.smartscroll.Model.AugmentedSkuDetails).\n"
                    + " Expected:\n" + _infoAugmentedSkuDetails + "\n"
                    + " Found:\n" + _existingAugmentedSkuDetails);

        }
        // Reached only after all four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);

    }
 }
