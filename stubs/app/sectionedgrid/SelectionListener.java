package app.sectionedgrid;

/** Replacement for the sectioned grid adapter's selection listener. */
public interface SelectionListener<T> {
    void onItemSelectionChanged(T item, boolean selected);
}
