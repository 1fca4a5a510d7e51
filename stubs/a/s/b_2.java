package a.s;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Bridge: EntityDeletionOrUpdateAdapter under its shrunk name (b = createQuery, d = bind, e = handle). */
public abstract class b_2<T> extends EntityDeletionOrUpdateAdapter<T> {

    public b_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(a.u.a.f.f statement, T value);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T value) {
        d(new a.u.a.f.f(statement), value);
    }

    public int e(T value) {
        return handle(value);
    }
}
