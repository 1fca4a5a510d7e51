// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class AnalyticsFactory implements Factory<Binding<Reporter>> {
    public final Object[] a;

    public AnalyticsFactory(Object... a) {
        this.a = a;
    }

    public Binding<Reporter> get() {
        return new Binding<>();
    }
}
