// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


public interface ResultCallback<T> {
    void fillBundle(T result);
}
