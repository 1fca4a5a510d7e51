// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


public class DefaultFeatureFlagSource implements FeatureFlagSource {
    public FeatureFlag resolveFeature(String gate, boolean sticky) {
        return new FeatureFlag(gate, sticky);
    }
}
