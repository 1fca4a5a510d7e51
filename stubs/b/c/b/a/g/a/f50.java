// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

public class f50 {
}
