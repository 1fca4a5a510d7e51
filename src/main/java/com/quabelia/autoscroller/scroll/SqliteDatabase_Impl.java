/*
 * Concrete Room database behind SqliteDatabase. It builds the SQLite open helper for schema
 * version 2, tracks the four tables for change notifications and hands out one lazily created DAO
 * of each kind. onCreated and onOpened forward to the registered callbacks, which is how the
 * creation callback added in SqliteDatabase.getInstance gets reached.
 */
package com.quabelia.autoscroller.scroll;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.scroll.AppDao;
import app.scroll.AppDaoImpl;
import app.scroll.AppDatabaseOpenHelper;
import app.scroll.SettingDao;
import app.scroll.SettingDaoImpl;

public final class SqliteDatabase_Impl extends SqliteDatabase {
  public volatile AppDao appDao;

  public volatile SettingDao globalSettingDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Wraps the version 2 schema helper in RoomOpenHelper together with the identity hash that
    // Room checks against the schema stored on disk.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new AppDatabaseOpenHelper(this, 2), "3bfa62bff61be6f7667d84daaaa1cf5a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the tables whose writes notify observers; a table missing from this list would not
    // trigger invalidation.
    return new InvalidationTracker(this, "app_table", "global_setting", "premium_app", "AugmentedSkuDetails");
  }

  /**
   * Must not be called on the main thread. All four deletes commit together; afterwards a full WAL
   * checkpoint runs, and VACUUM shrinks the file.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_table`");
      _db.execSQL("DELETE FROM `global_setting`");
      _db.execSQL("DELETE FROM `premium_app`");
      _db.execSQL("DELETE FROM `AugmentedSkuDetails`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while one is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /** Tells the database callbacks that the schema was just created. */
  public void onCreated(SupportSQLiteDatabase _db) {
    if (mCallbacks != null) {
      for (Callback _callback : mCallbacks) {
        _callback.onCreate(_db);
      }
    }
  }

  /** Keeps the opened database, starts the invalidation tracker and tells the callbacks. */
  public void onOpened(SupportSQLiteDatabase _db) {
    // The database is stored before the invalidation tracker starts and before the callbacks run.
    mDatabase = _db;
    internalInitInvalidationTracker(_db);
    if (mCallbacks != null) {
      for (Callback _callback : mCallbacks) {
        _callback.onOpen(_db);
      }
    }
  }

  /**
   * Double-checked locking: the volatile field lets the fast path skip the lock once the DAO
   * exists, and the second check under the lock stops two threads from creating two instances.
   */
  @Override
  public AppDao getAppDao() {
    if (appDao != null) {
      return appDao;
    } else {
      synchronized(this) {
        if(appDao == null) {
          appDao = new AppDaoImpl(this);
        }
        return appDao;
      }
    }
  }

  /**
   * Same pattern as getAppDao; SqliteDatabase.GlobalSettingInsertTask casts this result to
   * SettingDaoImpl.
   */
  @Override
  public SettingDao getGlobalSettingDao() {
    if (globalSettingDao != null) {
      return globalSettingDao;
    } else {
      synchronized(this) {
        if(globalSettingDao == null) {
          globalSettingDao = new SettingDaoImpl(this);
        }
        return globalSettingDao;
      }
    }
  }
}
