package a.s.j;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Bridge: RoomOpenHelper.Delegate under its shrunk name (a = createAllTables, b = onValidateSchema). */
public abstract class a_2 extends RoomOpenHelper.Delegate {

    public a_2(int version) {
        super(version);
    }

    public abstract void a(a.u.a.b_2 database);

    public abstract b_2 b(a.u.a.b_2 database);

    @Override
    protected void createAllTables(SupportSQLiteDatabase database) {
        a(new a.u.a.f.a_2(database));
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        return b(new a.u.a.f.a_2(database));
    }
}
