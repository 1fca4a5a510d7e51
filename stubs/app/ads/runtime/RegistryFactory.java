// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class RegistryFactory implements Factory<Registry> {
    public final Object[] a;

    public RegistryFactory(Object... a) {
        this.a = a;
    }

    public Registry get() {
        return new Registry();
    }
}
