package app.scroll;

import android.annotation.SuppressLint;
import android.database.Cursor;

/**
 * Data access for the global_setting table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingDaoImpl implements SettingDao {
    public final a.s.i __db;

    public final a.s.c_2<GlobalSetting> __insertionAdapterOfGlobalSetting;

    public final a.s.b_2<GlobalSetting> __updateAdapterOfGlobalSetting;

    public SettingDaoImpl(a.s.i __db) {
        this.__db = __db;
        this.__insertionAdapterOfGlobalSetting = new a.s.c_2<GlobalSetting>(__db) {
            @Override
            public String b() {
                // REPLACE overwrites an existing row with the same id; an id of 0 becomes NULL and
                // gets a new id.
                return "INSERT OR REPLACE INTO `global_setting` (`id`,`wait_time`,`scroll_directions`,`scroll_speed`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void d(a.u.a.f.f statement, GlobalSetting value) {
                statement.d.bindLong(1, (long) value.id);
                statement.d.bindLong(2, (long) value.waitTime);
                statement.d.bindLong(3, (long) value.scrollDirections);
                statement.d.bindLong(4, (long) value.scrollSpeed);
            }
        };
        this.__updateAdapterOfGlobalSetting = new a.s.b_2<GlobalSetting>(__db) {
            @Override
            public String b() {
                // id is bound twice, as new value and as match key, so the row keeps its id.
                return "UPDATE OR ABORT `global_setting` SET `id` = ?,`wait_time` = ?,`scroll_directions` = ?,`scroll_speed` = ? WHERE `id` = ?";
            }

            @Override
            public void d(a.u.a.f.f statement, GlobalSetting value) {
                statement.d.bindLong(1, (long) value.id);
                statement.d.bindLong(2, (long) value.waitTime);
                statement.d.bindLong(3, (long) value.scrollDirections);
                statement.d.bindLong(4, (long) value.scrollSpeed);
                statement.d.bindLong(5, (long) value.id);
            }
        };
    }

    // Reads only the first row; returns null when the table is empty.
    @SuppressLint("RestrictedApi") public GlobalSetting getSetting() {
        final a.s.k _statement = a.s.k.h("SELECT * FROM global_setting", 0);
        this.__db.b();
         final GlobalSetting _result;
         Cursor _cursor = a.s.q.b_2.a(__db, _statement, false,null);
        try {
            int _cursorIndexOfId = a.b.k.k.i.e0(_cursor, "id");
            int _cursorIndexOfWaitTime = a.b.k.k.i.e0(_cursor, "wait_time");
            int _cursorIndexOfScrollDirections = a.b.k.k.i.e0(_cursor, "scroll_directions");
            int _cursorIndexOfScrollSpeed = a.b.k.k.i.e0(_cursor, "scroll_speed");
            if(_cursor.moveToFirst()) {
                final int _tmpWaitTime;
                _tmpWaitTime = _cursor.getInt(_cursorIndexOfWaitTime);
                final int _tmpScrollDirections;
                _tmpScrollDirections = _cursor.getInt(_cursorIndexOfScrollDirections);
                final int _tmpScrollSpeed;
                _tmpScrollSpeed = _cursor.getInt(_cursorIndexOfScrollSpeed);
                // id is set after construction since the constructor omits it.
                _result = new GlobalSetting(_tmpWaitTime, _tmpScrollDirections, _tmpScrollSpeed);
                _result.id = _cursor.getInt(_cursorIndexOfId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // Statement released with the cursor even on failure.
            _statement.k();
        }
    }
}
