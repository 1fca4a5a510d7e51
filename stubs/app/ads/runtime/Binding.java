// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.b50;

public class Binding<T> extends b50<T> {
    public Binding(Object... a) {
        super(a);
    }
}
