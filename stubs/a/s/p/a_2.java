package a.s.p;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Bridge: Migration under its shrunk name (a = migrate). */
public abstract class a_2 extends Migration {

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(a.u.a.b_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new a.u.a.f.a_2(database));
    }
}
