/*
 * Sends a request and returns the resulting dispatch response.
 */
package app.ads.runtime;

public interface RequestDispatcher {
    DispatchResponse dispatch(Request<?> request);
}
