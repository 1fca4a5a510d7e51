// Plain stand-in for the ads SDK's internals.
package b.c.b.a.c.p;

import b.c.b.a.g.a.r71;

public class f {
    /** A future already completed with the value. */
    public static <T> r71<T> i(T value) {
        return new r71<>(value);
    }
}
