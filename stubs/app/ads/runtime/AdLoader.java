// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class AdLoader {
    public final Object[] a;

    public AdLoader(Object... a) {
        this.a = a;
    }
}
