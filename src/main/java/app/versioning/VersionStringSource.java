package app.versioning;

/** Gives the version string of the registered libraries. */
public interface VersionStringSource {
    /**
     * Space-separated name/version pairs, e.g. "app/1.0 ads/2.1".
     */
    String getVersionString();
}
