package b.c.b.a.g.a;

public final class lx1 implements Runnable {
    public final kx1 e;
    public final tp1 d;

    @Override
    public final void run() {
        // Only verifies that the owner's value is set.
        if (e.b == null) {
            // Throwing null raises a NullPointerException when the owner's value is unset.
            throw null;
        }
    }

    public lx1(kx1 owner, tp1 target) {
        e = owner;
        d = target;
    }
}
