// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.List;

import b.c.b.a.g.a.tm1;
import b.c.b.a.g.a.vm1;

public class SetBuilderFactory extends tm1 {
    public final List<vm1> singles = a;
    public final List<vm1> sets = b;

    public SetBuilderFactory(int singles, int sets) {
        super(singles, sets);
    }

    public Provider build() {
        return new SetBuilder(a, b);
    }
}
