// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class Renderer {
    public final Object[] a;

    public Renderer(Object... a) {
        this.a = a;
    }
}
