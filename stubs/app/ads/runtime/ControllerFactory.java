// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ControllerFactory implements Factory<Object> {
    public final Object[] a;

    public ControllerFactory(Object... a) {
        this.a = a;
    }

    public Object get() {
        return null;
    }
}
