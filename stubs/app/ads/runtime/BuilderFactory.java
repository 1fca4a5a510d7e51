// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class BuilderFactory implements Factory<Builder> {
    public final Object[] a;

    public BuilderFactory(Object... a) {
        this.a = a;
    }

    public Builder get() {
        return new Builder();
    }
}
