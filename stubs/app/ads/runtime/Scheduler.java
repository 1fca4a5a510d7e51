// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.concurrent.Executor;

public interface Scheduler extends Executor {
}
