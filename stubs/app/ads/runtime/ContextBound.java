// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ContextBound {
    public final Object[] a;

    public ContextBound(Object... a) {
        this.a = a;
    }
}
