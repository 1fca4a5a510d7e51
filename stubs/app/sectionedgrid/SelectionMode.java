package app.sectionedgrid;

/** Replacement for the sectioned grid adapter's selection mode. */
public enum SelectionMode {
    MULTIPLE
}
