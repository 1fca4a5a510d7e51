package d.a.i;

/** Replacement for the sectioned grid adapter's selection mode. */
public enum a_2 {
    MULTIPLE
}
