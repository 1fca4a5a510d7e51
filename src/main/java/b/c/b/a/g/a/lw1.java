/*
 * One-shot flag: a() sets it under the lock and wakes waiters, returning true only on the first
 * call.
 */
package b.c.b.a.g.a;

public final class lw1 {
    public boolean a;

    public final synchronized boolean a() {
        if (a) {
            return false;
        }
        a = true;
        notifyAll();
        return true;
    }
}
