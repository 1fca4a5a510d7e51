package d.a;

/** Replacement for the sectioned grid adapter's one-item section, such as a header. */
public class b_2<T> extends d_2<T> {
    public b_2(T item) {
        items.add(item);
    }
}
