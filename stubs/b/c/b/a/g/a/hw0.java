// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public interface hw0<T> {
    r71<T> b();
}
