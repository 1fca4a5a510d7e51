// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ConsentFactory implements Factory<Consent> {
    public final Object[] a;

    public ConsentFactory(Object... a) {
        this.a = a;
    }

    public Consent get() {
        return new Consent();
    }
}
