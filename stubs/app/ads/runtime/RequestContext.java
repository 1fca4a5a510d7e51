// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class RequestContext {
    public final Object[] a;

    public RequestContext(Object... a) {
        this.a = a;
    }
}
