// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class ResultHandler implements Factory<ResultSink> {
    public final Object[] a;

    public ResultHandler(Object... a) {
        this.a = a;
    }

    public ResultSink get() {
        return new ResultSink();
    }
}
