package a.u.a;

/** Bridge: SupportSQLiteDatabase under its shrunk name; the database itself is in f.a_2.d. */
public abstract class b_2 {
}
