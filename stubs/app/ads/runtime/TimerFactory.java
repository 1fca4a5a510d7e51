// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class TimerFactory implements Factory<TimerHandle> {
    public final Object[] a;

    public TimerFactory(Object... a) {
        this.a = a;
    }

    public TimerHandle get() {
        return new TimerHandle();
    }
}
