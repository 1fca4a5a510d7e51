// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.om1;

public interface Factory<T> extends om1<T>, Provider<T> {
}
