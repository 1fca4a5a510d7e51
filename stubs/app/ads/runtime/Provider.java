// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.vm1;

public interface Provider<T> extends vm1<T> {
}
