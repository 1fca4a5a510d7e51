package d.a.i;

/** Replacement for the sectioned grid adapter's selection listener. */
public interface b_2<T> {
    void a(T item, boolean selected);
}
