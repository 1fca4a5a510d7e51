// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class HttpClientFactory implements Factory<HttpClient> {
    public final Object[] a;

    public HttpClientFactory(Object... a) {
        this.a = a;
    }

    public HttpClient get() {
        return new HttpClient();
    }
}
