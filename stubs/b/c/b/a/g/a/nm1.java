// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** Gives the instance it was built with. */
public class nm1<T> implements om1<T> {
    public final T a;

    public nm1(T a) {
        this.a = a;
    }

    public static <T> nm1<T> a(T instance) {
        return new nm1<>(instance);
    }

    public static <T> nm1<T> b(T instance) {
        return new nm1<>(instance);
    }

    public T get() {
        return a;
    }
}
