/*
 * Exposes the saved apps as LiveData sorted by app_name and offers background insert and delete
 * tasks. The live query and both tasks cast the DAO to AppDaoImpl to reach its database and
 * adapters directly. Writes made through the tasks invalidate app_table, which reruns the query
 * and pushes a fresh list to observers.
 */
package app.scroll;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.room.RoomSQLiteQuery;

import com.quabelia.autoscroller.scroll.SqliteDatabase;

import java.util.List;

@SuppressWarnings("deprecation")
public class AppViewModel {

    public AppDao appDao;
    public LiveData<List<ParcelableAppInfo>> appList;

    public AppViewModel(Application app) {
        appDao = SqliteDatabase.getInstance(app).getAppDao();
        AppDaoImpl appDaoImpl = (AppDaoImpl) appDao;
         if (appDaoImpl==null){
             throw null;
         }
         // The query has zero bind arguments, and the callable keeps the statement for every rerun
         // instead of releasing it here.
         final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM app_table ORDER BY app_name", 0);

        final String[] _tableNames = {"app_table"};
        final AppQueryCallable callable = new AppQueryCallable(appDaoImpl, _statement);

        // observe app_table through the database's invalidation tracker; the live data reruns the
        // callable whenever app_table is invalidated.
        appList = appDaoImpl.__db.getInvalidationTracker().createLiveData(_tableNames, false, callable);
    }

    public static class InsertAppTask extends AsyncTask<ParcelableAppInfo, Void, Void> {

        public AppDao dao;


        public InsertAppTask(AppDao dao) {
            this.dao = dao;
        }

        /**
         * Only the first argument is inserted. endTransaction commits only after
         * setTransactionSuccessful has run, so a failed insert, such as one with a duplicate id,
         * rolls back.
         */
        @Override
        public Void doInBackground(ParcelableAppInfo... appInfos) {
            final AppDaoImpl _appDaoImpl = (AppDaoImpl) dao;
            _appDaoImpl.__db.assertNotMainThread();
            _appDaoImpl.__db.beginTransaction();

            try {
                    _appDaoImpl.__insertionAdapterOfParcelableAppInfo.insert(appInfos[0]);
                _appDaoImpl.__db.setTransactionSuccessful();
                } finally {
                _appDaoImpl.__db.endTransaction();
                }
            return null;
        }
    }

    public static class DeleteAppTask extends AsyncTask<ParcelableAppInfo, Void, Void> {

        public AppDao dao;

        public DeleteAppTask(AppDao dao) {
            this.dao = dao;
        }

        /**
         * handle deletes the row whose id matches; an id not in the table deletes nothing and the
         * transaction still commits.
         */
        @Override
        public Void doInBackground(ParcelableAppInfo... appInfos) {
            final AppDaoImpl _appDaoImpl = (AppDaoImpl) dao;
            _appDaoImpl.__db.assertNotMainThread();
            _appDaoImpl.__db.beginTransaction();

            try {
                _appDaoImpl.__deletionAdapterOfParcelableAppInfo.handle(appInfos[0]);
                _appDaoImpl.__db.setTransactionSuccessful();
            } finally {
                _appDaoImpl.__db.endTransaction();
            }
            return null;
        }
    }
}
