// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import java.util.concurrent.Callable;

/** Gives the executor service that runs each task on the calling thread. */
public class b31 implements om1<q71>, q71 {
    public static final b31 a = new b31();

    public static q71 a() {
        return a;
    }

    public q71 get() {
        return this;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public <T> r71<T> f(Callable<T> task) {
        try {
            return new r71<>(task.call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
