// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


public class CoreModule {
    public Provider clock, credentialKey, executor, httpConfig, networkConfig, settings;
    public Object coreHolder;
}
