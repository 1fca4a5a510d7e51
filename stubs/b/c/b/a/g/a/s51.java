// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set builder: a adds one element, b adds a collection, e gives the set. */
public class s51 {
    public final Set a;

    public s51(int size) {
        this.a = new LinkedHashSet(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public void b(Collection elements) {
        a.addAll(elements);
    }

    public Set e() {
        return a;
    }
}
