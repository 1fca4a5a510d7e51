// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public interface w61 {
    r71 a(Object input);
}
