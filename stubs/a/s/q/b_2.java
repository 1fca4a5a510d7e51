package a.s.q;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** Bridge: DBUtil under its shrunk name. */
public class b_2 {

    public static Cursor a(RoomDatabase db, a.s.k query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query.query, maybeCopy, signal);
    }
}
