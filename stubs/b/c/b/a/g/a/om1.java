// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public interface om1<T> extends vm1<T> {
}
