// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import java.util.Collection;
import java.util.Set;

import b.c.b.a.g.a.s51;

public class ImmutableSetBuilder extends s51 {
    public ImmutableSetBuilder(int size) {
        super(size);
    }

    public void add(Object element) {
        a(element);
    }

    public void addAll(Collection elements) {
        b(elements);
    }

    public Set build() {
        return e();
    }
}
