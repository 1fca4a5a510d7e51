package b.c.b.a.a;

/** Stand-in for the ads SDK's ad listener (a = closed, b = failed to load, e = loaded). */
public abstract class b_2 {
    public void a() {
    }

    public void b(int errorCode) {
    }

    public void e() {
    }
}
