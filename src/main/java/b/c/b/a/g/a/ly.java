/*
 * Runnable that passes a new gh0 built with 3 to d.b when run.
 */
package b.c.b.a.g.a;

public final class ly implements Runnable {
    public final h71 d;

    public ly(h71 callback) {
        this.d = callback;
    }

    @Override
    public final void run() {
        d.b(new gh0(3));
    }
}
