// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public abstract class c60 {
    public abstract gp0 c();

    public abstract a60 d();

    public abstract g10 a();

    public abstract d10 b();
}
