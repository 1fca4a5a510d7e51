package a.s;

import androidx.room.RoomSQLiteQuery;

/** Bridge: RoomSQLiteQuery under its shrunk name (h = acquire, k = release). */
public class k {
    public final RoomSQLiteQuery query;

    public k(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static k h(String sql, int argumentCount) {
        return new k(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void k() {
        query.release();
    }
}
