// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


public class FeatureFlag {
    public final Object[] a;

    public FeatureFlag(Object... a) {
        this.a = a;
    }
}
