// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** A completed future holding its value. */
public class r71<T> {
    public final T a;

    public r71(T a) {
        this.a = a;
    }
}
