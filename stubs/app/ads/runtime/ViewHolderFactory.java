// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ViewHolderFactory implements Factory<Layout> {
    public final Object[] a;

    public ViewHolderFactory(Object... a) {
        this.a = a;
    }

    public Layout get() {
        return new Layout();
    }
}
