// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.Collections;
import java.util.Set;

public class SetUtils {
    /** The source bound to the scheduler, as a one-binding set. */
    public static Set merge(SetSource source, Scheduler scheduler) {
        return Collections.singleton(new Binding<>(source, scheduler));
    }
}
