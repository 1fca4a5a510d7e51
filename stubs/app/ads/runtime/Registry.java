// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class Registry {
    public final Object[] a;

    public Registry(Object... a) {
        this.a = a;
    }
}
