package com.quabelia.autoscroller.scroll;

import app.scroll.AppDao;
import app.scroll.AppDaoImpl;
import app.scroll.SettingDao;
import app.scroll.SettingDaoImpl;

/**
 * Lazy DAO holders use double-checked locking; the volatile fields make sure a DAO published by
 * one thread is seen fully built by the others.
 */
public final class SqliteDatabase_Impl extends SqliteDatabase {
  public volatile AppDao appDao;

  public volatile SettingDao globalSettingDao;

  @Override
  public AppDao getAppDao() {
    if (appDao != null) {
      return appDao;
    } else {
      // The second null check inside the lock keeps two racing threads from each building a DAO.
      synchronized(this) {
        if(appDao == null) {
          appDao = new AppDaoImpl(this);
        }
        return appDao;
      }
    }
  }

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
