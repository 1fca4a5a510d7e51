package app.ads.runtime;

import java.util.Map;

/**
 * Receives a map of string parameters.
 */
public interface ParamsListener {
    /**
     * Called with the full parameter map.
     */
    void applyParams(Map<String, String> params);
}
