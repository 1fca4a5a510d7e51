// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class RequestFactory implements Factory<RequestHandler> {
    public final Object[] a;

    public RequestFactory(Object... a) {
        this.a = a;
    }

    public RequestHandler get() {
        return new RequestHandler();
    }
}
