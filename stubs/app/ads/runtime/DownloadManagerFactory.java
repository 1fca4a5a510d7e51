// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class DownloadManagerFactory implements Factory<DownloadManager> {
    public final Object[] a;

    public DownloadManagerFactory(Object... a) {
        this.a = a;
    }

    public DownloadManager get() {
        return new DownloadManager();
    }
}
