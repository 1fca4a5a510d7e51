// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class IdFactory implements Factory<RequestContext> {
    public final Object[] a;

    public IdFactory(Object... a) {
        this.a = a;
    }

    public RequestContext get() {
        return new RequestContext();
    }
}
