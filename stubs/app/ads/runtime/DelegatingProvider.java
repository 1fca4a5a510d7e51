// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


/** Gives what its delegate gives; the delegate is set after construction. */
public class DelegatingProvider<T> implements Provider<T> {
    public Provider<T> a;

    public static void setDelegate(Provider delegating, Provider delegate) {
        ((DelegatingProvider) delegating).a = delegate;
    }

    public T get() {
        return a.get();
    }
}
