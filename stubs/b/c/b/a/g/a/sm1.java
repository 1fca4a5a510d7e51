// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Builds the set of what its single providers give and what its set providers give. */
public class sm1<T> implements vm1<Set<T>> {
    public final List<vm1> a;
    public final List<vm1> b;

    public sm1(List<vm1> singles, List<vm1> sets) {
        this.a = singles;
        this.b = sets;
    }

    public static tm1 a(int singles, int sets) {
        return new tm1(singles, sets);
    }

    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (vm1 single : a) {
            set.add((T) single.get());
        }
        for (vm1 more : b) {
            set.addAll((Collection<T>) more.get());
        }
        return set;
    }
}
