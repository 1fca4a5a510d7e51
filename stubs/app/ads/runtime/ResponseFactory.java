// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ResponseFactory implements Factory<ApiSession> {
    public final Object[] a;

    public ResponseFactory(Object... a) {
        this.a = a;
    }

    public ApiSession get() {
        return new ApiSession();
    }
}
