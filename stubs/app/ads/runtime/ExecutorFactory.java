// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ExecutorFactory implements Factory<TaskExecutor> {
    public final Object[] a;

    public ExecutorFactory(Object... a) {
        this.a = a;
    }

    public TaskExecutor get() {
        return new TaskExecutor();
    }
}
