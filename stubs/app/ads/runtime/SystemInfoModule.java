// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SystemInfoModule implements Factory<SystemInfo> {
    public final Object[] a;

    public SystemInfoModule(Object... a) {
        this.a = a;
    }

    public static SystemInfo provide(Object module) {
        return new SystemInfo();
    }

    public SystemInfo get() {
        return provide(a[0]);
    }
}
