// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class TaskProviderFactory implements Factory<Binding<Task>> {
    public final Object[] a;

    public TaskProviderFactory(Object... a) {
        this.a = a;
    }

    public Binding<Task> get() {
        return new Binding<>();
    }
}
