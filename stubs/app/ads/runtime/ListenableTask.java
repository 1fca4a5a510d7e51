// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.r71;

public class ListenableTask<T> extends r71<T> {
    public ListenableTask(T value) {
        super(value);
    }
}
