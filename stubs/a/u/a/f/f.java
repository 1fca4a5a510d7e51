package a.u.a.f;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Bridge: the framework statement wrapper; d is the wrapped statement. */
public class f {
    public final SupportSQLiteStatement d;

    public f(SupportSQLiteStatement d) {
        this.d = d;
    }
}
