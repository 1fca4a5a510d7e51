package a.u.a.f;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Bridge: the framework database wrapper; d is the wrapped database. */
public class a_2 extends a.u.a.b_2 {
    public final SupportSQLiteDatabase d;

    public a_2(SupportSQLiteDatabase d) {
        this.d = d;
    }
}
