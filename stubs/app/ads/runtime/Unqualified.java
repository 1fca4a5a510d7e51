// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import b.c.b.a.g.a.b31;
import b.c.b.a.g.a.q71;

public class Unqualified extends b31 implements Provider<q71> {
    public static final Unqualified INSTANCE = new Unqualified();

    public static Scheduler defaultQualifier() {
        return a()::execute;
    }
}
