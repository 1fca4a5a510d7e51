// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


public enum v31 {
    SIGNALS,
    RENDERER
}
