package app.sectionedgrid;

/** Replacement for the sectioned grid adapter's one-item section, such as a header. */
public class HeaderSection<T> extends ListSection<T> {
    public HeaderSection(T item) {
        items.add(item);
    }
}
