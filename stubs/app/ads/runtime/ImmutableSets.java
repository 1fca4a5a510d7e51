// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.t51;

public class ImmutableSets extends t51 {
    public static ImmutableSetBuilder builder(int size) {
        return new ImmutableSetBuilder(size);
    }
}
