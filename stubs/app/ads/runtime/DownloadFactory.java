// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class DownloadFactory implements Factory<Binding<Download>> {
    public final Object[] a;

    public DownloadFactory(Object... a) {
        this.a = a;
    }

    public Binding<Download> get() {
        return new Binding<>();
    }
}
