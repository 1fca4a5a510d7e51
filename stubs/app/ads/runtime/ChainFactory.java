// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ChainFactory implements Factory<Chain> {
    public final Object[] a;

    public ChainFactory(Object... a) {
        this.a = a;
    }

    public Chain get() {
        return new Chain();
    }
}
