package b.c.b.a.g.a;

import java.util.concurrent.atomic.AtomicReference;

public final class lx implements Runnable {
    public final AtomicReference d;

    public lx(AtomicReference runnable) {
        this.d = runnable;
    }

    @Override
    public final void run() {
        // Clears the reference so the task runs at most once.
        Runnable runnable = (Runnable) d.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }
}
