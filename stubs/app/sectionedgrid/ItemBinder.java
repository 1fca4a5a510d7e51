package app.sectionedgrid;

import android.view.ViewGroup;

/**
 * Replacement for the sectioned grid adapter's item binder: makes and binds the holders of the
 * items it claims.
 */
public abstract class ItemBinder {

    public abstract SectionViewHolder createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(SectionViewHolder holder, Object item);

    public abstract boolean canBindItem(Object item);

    /** The columns its item takes of spanCount. */
    public int getSpanSize(int spanCount) {
        return 1;
    }
}
