// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class MediaFactory implements Factory<MediaSource> {
    public final Object[] a;

    public MediaFactory(Object... a) {
        this.a = a;
    }

    public MediaSource get() {
        return new MediaSource();
    }
}
