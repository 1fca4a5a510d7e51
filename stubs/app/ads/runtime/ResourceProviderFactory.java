// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ResourceProviderFactory implements Factory<Resource> {
    public final Object[] a;

    public ResourceProviderFactory(Object... a) {
        this.a = a;
    }

    public Resource get() {
        return new Resource();
    }
}
