package a.s;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Bridge: EntityInsertionAdapter under its shrunk name (b = createQuery, d = bind, e = insert). */
public abstract class c_2<T> extends EntityInsertionAdapter<T> {

    public c_2(RoomDatabase database) {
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

    public void e(T value) {
        insert(value);
    }
}
