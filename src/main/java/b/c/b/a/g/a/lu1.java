/*
 * Interface extending zu1 whose methods take or return long position values; g accepts parallel
 * selection, stream and flag arrays.
 */
package b.c.b.a.g.a;

public interface lu1 extends zu1 {
    @Override
    long a();

    @Override
    boolean b(long positionUs);

    void c(ou1 callback, long positionUs);

    void d(long positionUs);

    long f();

    long g(ov1[] selections, boolean[] mayRetainStreamFlags, ku1[] streams, boolean[] streamResetFlags, long positionUs);

    void h();

    long i();

    bv1 j();

    long l(long positionUs);
}
