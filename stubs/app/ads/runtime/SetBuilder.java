// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.List;
import java.util.Set;

import b.c.b.a.g.a.sm1;
import b.c.b.a.g.a.vm1;

public class SetBuilder<T> extends sm1<T> implements Provider<Set<T>> {
    public SetBuilder(List<vm1> singles, List<vm1> sets) {
        super(singles, sets);
    }

    public static SetBuilderFactory newBuilder(int singles, int sets) {
        return new SetBuilderFactory(singles, sets);
    }
}
