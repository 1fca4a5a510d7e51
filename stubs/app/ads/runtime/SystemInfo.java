// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class SystemInfo {
}
