// Plain stand-in for the ads SDK's internals.
package b.c.b.a.a.r.a;

public class o {
}
