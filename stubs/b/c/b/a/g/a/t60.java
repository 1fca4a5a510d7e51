// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public abstract class t60 {
    public abstract xy<a60> b();

    public abstract c60 a(ry appModule, b60 requestParams);
}
