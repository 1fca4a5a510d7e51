/*
 * Backs the app DAO with Room. The constructor builds an insertion adapter and a deletion adapter
 * keyed by id over app_table, and getPackageNames runs a plain query. The adapters are public
 * fields because the insert and delete tasks in AppViewModel call them directly inside their own
 * transactions. This class only prepares statements and never opens a transaction itself.
 * getPackageNames must run off the main thread.
 */
package app.scroll;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDaoImpl implements AppDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<ParcelableAppInfo> __insertionAdapterOfParcelableAppInfo;

    public final EntityDeletionOrUpdateAdapter<ParcelableAppInfo> __deletionAdapterOfParcelableAppInfo;

    public AppDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfParcelableAppInfo = new EntityInsertionAdapter<ParcelableAppInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns the next AUTOINCREMENT
                // id. For example, a new row with id 0 gets a fresh id, while an id of 7 that
                // already exists makes OR ABORT fail the insert with a constraint error.
                return "INSERT OR ABORT INTO `app_table` (`id`,`app_name`,`app_package`,`wait_time`,`scroll_directions`,`scroll_speed`,`app_icon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParcelableAppInfo value) {
                // Binding order must match the column list.
                statement.bindLong(1, value.id);
                // The nullable text and blob columns bind NULL explicitly, while wait time,
                // directions and speed are NOT NULL ints and are bound as longs unconditionally.
                if (value.appName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.appName);
                }
                if (value.packageName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.packageName);
                }
                statement.bindLong(4, value.waitTime);
                statement.bindLong(5, value.scrollDirections);
                statement.bindLong(6, value.scrollSpeed);
                if (value.appIcon == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindBlob(7, value.appIcon);
                }
            }
        };
        this.__deletionAdapterOfParcelableAppInfo = new EntityDeletionOrUpdateAdapter<ParcelableAppInfo>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone, so the object needs the id read back from the
                // table for the delete to hit a row.
                return "DELETE FROM `app_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ParcelableAppInfo value) {
                statement.bindLong(1, value.id);
            }
        };
    }

    @SuppressLint("RestrictedApi") public List<String> getPackageNames() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT app_package FROM app_table", 0);
        // Fails on the main thread unless the database was built to allow main-thread queries.
        this.__db.assertNotMainThread();
         Cursor _cursor = DBUtil.query(__db, _statement, false,null);
        try {
            // The cursor count pre-sizes the list, and an empty table yields an empty list.
            final  List<String> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
