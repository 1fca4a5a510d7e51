// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.Set;

public class ThreadPoolConfig {
    public Set<Binding<ActionItem>> actionBindings;
    public Object settings;
}
