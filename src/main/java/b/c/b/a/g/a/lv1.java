/*
 * Subclass of dv1 that passes the allocator and buffer size unchanged to its parent constructor.
 */
package b.c.b.a.g.a;

public final class lv1 extends dv1 {
    public lv1(cv1 allocator, int bufferSize) {
        super(allocator, bufferSize);
    }
}
