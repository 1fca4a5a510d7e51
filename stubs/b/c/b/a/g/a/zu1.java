// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public interface zu1 {
    long a();

    boolean b(long positionUs);
}
