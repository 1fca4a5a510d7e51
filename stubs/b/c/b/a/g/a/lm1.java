// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** Shares one value: the wrapped provider builds it on the first get() only. */
public class lm1<T> implements vm1<T> {
    public vm1<T> a;
    public T b;

    public lm1(vm1<T> provider) {
        this.a = provider;
    }

    public static <T> vm1<T> a(vm1<T> provider) {
        return new lm1<>(provider);
    }

    public static <T> lm1<T> b(vm1<T> provider) {
        return new lm1<>(provider);
    }

    public synchronized T get() {
        if (a != null) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
