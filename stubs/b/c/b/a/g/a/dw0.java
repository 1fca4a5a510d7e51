// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public interface dw0<T> {
    void a(T value);
}
