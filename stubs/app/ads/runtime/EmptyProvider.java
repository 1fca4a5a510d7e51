// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.nm1;

/** Gives nothing: built with no instance. */
public class EmptyProvider extends nm1 implements Provider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    public EmptyProvider() {
        super(null);
    }
}
