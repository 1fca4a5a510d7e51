// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ResponseSourceFactory implements Factory<ResponseSource> {
    public final Object[] a;

    public ResponseSourceFactory(Object... a) {
        this.a = a;
    }

    public static ResponseSourceFactory create(Object... a) {
        return new ResponseSourceFactory(a);
    }

    public ResponseSource get() {
        return new ResponseSource();
    }
}
