// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ReporterFactory implements Factory<Banner> {
    public final Object[] a;

    public ReporterFactory(Object... a) {
        this.a = a;
    }

    public Banner get() {
        return new Banner();
    }
}
