/*
 * Resolves a feature flag for a gate name and sticky option, with a shared default.
 */
package app.ads.runtime;

public interface FeatureFlagSource {
    FeatureFlagSource ACCEPT_ALL = new DefaultFeatureFlagSource();

    FeatureFlag resolveFeature(String gate, boolean sticky);
}
