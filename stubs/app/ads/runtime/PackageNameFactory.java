// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class PackageNameFactory implements Factory<String> {
    public final Object[] a;

    public PackageNameFactory(Object... a) {
        this.a = a;
    }

    public static String provide(Object module) {
        return null;
    }

    public String get() {
        return provide(a[0]);
    }
}
