package app.sectionedgrid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replacement for the sectioned grid adapter's list section: its items, which of them are selected,
 * and the listener told of each selection change.
 */
public class ListSection<T> {
    public final List<T> items = new ArrayList<>();
    public final Set<Integer> selected = new HashSet<>();
    public SelectionListener<T> selectionListener;
    public SectionedGridAdapter adapter;

    public void addItems(List<T> all) {
        items.addAll(all);
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public void clearSelections() {
        selected.clear();
        if (adapter != null) adapter.notifyDataSetChanged();
    }
}
