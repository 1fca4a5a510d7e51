// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class PipelineProvider implements Factory<Pipeline> {
    public final Object[] a;

    public PipelineProvider(Object... a) {
        this.a = a;
    }

    public static Pipeline provide(Object module) {
        return new Pipeline();
    }

    public Pipeline get() {
        return provide(a[0]);
    }
}
