package app.sectionedgrid;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Replacement for the sectioned grid adapter's item holder, which knows its adapter. */
public class SectionViewHolder<T> extends RecyclerView.ViewHolder {
    public SectionedGridAdapter adapter;

    public SectionViewHolder(View itemView) {
        super(itemView);
    }
}
