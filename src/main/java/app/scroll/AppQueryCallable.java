/*
 * Runs the app list query and maps each row to a ParcelableAppInfo. AppViewModel hands this
 * callable to the invalidation tracker's live data, which calls it again after every change to
 * app_table. The same RoomSQLiteQuery serves every call, so call closes only its cursor and leaves
 * the statement alone. The statement is released in finalize, once the callable itself is
 * collected.
 */
package app.scroll;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class AppQueryCallable implements Callable<List<ParcelableAppInfo>> {
    public final AppDaoImpl dao;
    public final RoomSQLiteQuery query;

    public AppQueryCallable(AppDaoImpl appDaoImpl, RoomSQLiteQuery _statement) {
        this.dao = appDaoImpl;
        this.query = _statement;
    }

    @Override
    public void finalize() {
        query.release();
    }

    @Override
    public List<ParcelableAppInfo> call() {
        // With maybeCopy set to false the live cursor is returned uncopied, and the finally block
        // closes it.
        Cursor _cursor = DBUtil.query(this.dao.__db, this.query, false, null);
        try {
            // Column indices are looked up by name once before the loop, so the column order from
            // SELECT * doesn't matter; a missing column throws IllegalArgumentException.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
            int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "app_package");
            int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
            int _cursorIndexOfScrollDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_directions");
            int _cursorIndexOfScrollSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_speed");
            int _cursorIndexOfAppIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "app_icon");
            final List<ParcelableAppInfo> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ParcelableAppInfo _item;
                final String _tmpAppName;
                _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
                final String _tmpAppPackage;
                _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
                final int _tmpWaitTime;
                _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                final int _tmpScrollDirections;
                _tmpScrollDirections = _cursor.getInt(_cursorIndexOfScrollDirections);
                byte[] _tmpApp_icon;
                _tmpApp_icon = _cursor.getBlob(_cursorIndexOfAppIcon);

                final int _tmpScrollSpeed;
                _tmpScrollSpeed = _cursor.getInt(_cursorIndexOfScrollSpeed);
                // The constructor takes the icon before the speed, unlike the table order. id is
                // not a constructor argument, so it is set afterwards so that deletes can target
                // the row.
                _item = new ParcelableAppInfo(_tmpAppName, _tmpAppPackage, _tmpWaitTime, _tmpScrollDirections,
                        _tmpApp_icon, _tmpScrollSpeed);
                _item.id = _cursor.getInt(_cursorIndexOfId);

                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
        }
    }
}
