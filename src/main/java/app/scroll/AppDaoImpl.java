package app.scroll;

import android.annotation.SuppressLint;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Data access for app_table; callers open and close transactions themselves around the adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDaoImpl implements AppDao {
    public final a.s.i __db;

    public final a.s.c_2<ParcelableAppInfo> __insertionAdapterOfParcelableAppInfo;

    public final a.s.b_2<ParcelableAppInfo> __deletionAdapterOfParcelableAppInfo;

    public AppDaoImpl(a.s.i __db) {
        // These flags are created and discarded; nothing keeps them.
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.__db = __db;
        this.__insertionAdapterOfParcelableAppInfo = new a.s.c_2<ParcelableAppInfo>(__db) {
            @Override
            public String b() {
                // nullif maps an id of 0 to NULL so SQLite assigns a fresh autoincrement id; ABORT
                // fails the insert on a constraint clash.
                return "INSERT OR ABORT INTO `app_table` (`id`,`app_name`,`app_package`,`wait_time`,`scroll_directions`,`scroll_speed`,`app_icon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void d(a.u.a.f.f statement, ParcelableAppInfo value) {
                // Binding order must match the column list: label goes to app_name and package to
                // app_package.
                statement.d.bindLong(1, (long) value.id);
                if (value.label == null) {
                    statement.d.bindNull(2);
                } else {
                    statement.d.bindString(2, value.label);
                }
                if (value.packageName == null) {
                    statement.d.bindNull(3);
                } else {
                    statement.d.bindString(3, value.packageName);
                }
                // width, height and flags fill wait_time, scroll_directions and scroll_speed in
                // that order.
                statement.d.bindLong(4, (long) value.width);
                statement.d.bindLong(5, (long) value.height);
                statement.d.bindLong(6, (long) value.flags);
                if (value.data == null) {
                    statement.d.bindNull(7);
                } else {
                    statement.d.bindBlob(7, value.data);
                }
            }
        };
        this.__deletionAdapterOfParcelableAppInfo = new a.s.b_2<ParcelableAppInfo>(__db) {
            @Override
            public String b() {
                // Deletes by id only, so the item must carry the id read back from the database.
                return "DELETE FROM `app_table` WHERE `id` = ?";
            }

            @Override
            public void d(a.u.a.f.f statement, ParcelableAppInfo value) {
                statement.d.bindLong(1, (long) value.id);
            }
        };
    }

    // Returns every stored package in row order; an empty table gives an empty list.
    @SuppressLint("RestrictedApi") public List<String> getPackageNames() {
        final a.s.k _statement = a.s.k.h("SELECT app_package FROM app_table", 0);
        this.__db.b();
         Cursor _cursor = a.s.q.b_2.a(__db, _statement, false,null);
        try {
            // Sized from the row count to avoid regrowth; rows with a NULL package add null.
            final  List<String> _result = new ArrayList<>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final String _item;
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and statement are both released even if reading throws.
            _cursor.close();
            _statement.k();
        }
    }
}
