/*
 * Implements the settings DAO over global_setting with an insert-or-replace adapter, an update
 * adapter keyed by id, and getSetting, which reads one row. The adapters are public so that
 * SaveSettingTask can call the update adapter inside its own transaction. getSetting must run off
 * the main thread and returns null when the table is empty.
 */
package app.scroll;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingDaoImpl implements SettingDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<GlobalSetting> __insertionAdapterOfGlobalSetting;

    public final EntityDeletionOrUpdateAdapter<GlobalSetting> __updateAdapterOfGlobalSetting;

    public SettingDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGlobalSetting = new EntityInsertionAdapter<GlobalSetting>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) maps an id of 0 to NULL so AUTOINCREMENT picks a new id. Because of
                // OR REPLACE, a non-zero id that already exists overwrites that row; for example,
                // id 1 replaces the stored setting instead of failing.
                return "INSERT OR REPLACE INTO `global_setting` (`id`,`wait_time`,`scroll_directions`,`scroll_speed`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GlobalSetting value) {
                statement.bindLong(1, value.id);
                statement.bindLong(2, value.waitTime);
                statement.bindLong(3, value.scrollDirections);
                statement.bindLong(4, value.scrollSpeed);
            }
        };
        this.__updateAdapterOfGlobalSetting = new EntityDeletionOrUpdateAdapter<GlobalSetting>(__db) {
            @Override
            public String createQuery() {
                // id is both set and used in WHERE, so parameter 5 binds it again and the row
                // keeps its id; OR ABORT fails the statement on a constraint violation.
                return "UPDATE OR ABORT `global_setting` SET `id` = ?,`wait_time` = ?,`scroll_directions` = ?,`scroll_speed` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, GlobalSetting value) {
                statement.bindLong(1, value.id);
                statement.bindLong(2, value.waitTime);
                statement.bindLong(3, value.scrollDirections);
                statement.bindLong(4, value.scrollSpeed);
                statement.bindLong(5, value.id);
            }
        };
    }

    @SuppressLint("RestrictedApi") public GlobalSetting getSetting() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM global_setting", 0);
        this.__db.assertNotMainThread();
         final GlobalSetting _result;
         Cursor _cursor = DBUtil.query(__db, _statement, false,null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
            int _cursorIndexOfScrollDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_directions");
            int _cursorIndexOfScrollSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_speed");
            // Only the first row is read, so if there are several rows the one SQLite returns
            // first is used; an empty table gives null.
            if(_cursor.moveToFirst()) {
                final int _tmpWaitTime;
                _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                final int _tmpScrollDirections;
                _tmpScrollDirections = _cursor.getInt(_cursorIndexOfScrollDirections);
                final int _tmpScrollSpeed;
                _tmpScrollSpeed = _cursor.getInt(_cursorIndexOfScrollSpeed);
                _result = new GlobalSetting(_tmpWaitTime, _tmpScrollDirections, _tmpScrollSpeed);
                // id is set after construction because the constructor has no id parameter.
                _result.id = _cursor.getInt(_cursorIndexOfId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
