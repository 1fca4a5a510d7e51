package d.a;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replacement for the sectioned grid adapter's list section: its items, which of them are selected,
 * and the listener told of each selection change (p = add all, q = clear selection).
 */
public class d_2<T> {
    public final List<T> items = new ArrayList<>();
    public final Set<Integer> selected = new HashSet<>();
    public d.a.i.b_2<T> h;
    public e_2 adapter;

    public void p(List<T> all) {
        items.addAll(all);
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public void q() {
        selected.clear();
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
