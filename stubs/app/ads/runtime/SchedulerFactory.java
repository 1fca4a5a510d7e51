// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SchedulerFactory implements Factory<Timer> {
    public final Object[] a;

    public SchedulerFactory(Object... a) {
        this.a = a;
    }

    public Timer get() {
        return new Timer();
    }
}
