/*
 * Header binder for the sectioned grid: each String item becomes a row with one text view that
 * shows the string. canBindItem routes String data to this binder, and getSpanSize makes the
 * header cover every column.
 */
package app.scroll;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sectionedgrid.ItemBinder;
import app.sectionedgrid.SectionViewHolder;

import com.quabelia.autoscroller.R;

public class StringListAdapter extends ItemBinder {


    public class HeaderViewHolder extends SectionViewHolder<String> {

        public TextView headerView;

        public HeaderViewHolder(View view) {
            super(view);
            headerView = view.findViewById(R.id.tvHeader);
        }

    }

    /**
     * A header takes every column, so it fills its row.
     */
    @Override
    public int getSpanSize(int spanCount) {
        return spanCount;
    }

    @Override
    public SectionViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the view to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
        return new HeaderViewHolder(v);
    }

    @Override
    public void bindViewHolder(SectionViewHolder holder, Object data) {
        HeaderViewHolder vh = (HeaderViewHolder) holder;
        // canBindItem accepts only Strings for this binder, so this cast holds.
        String item = (String) data;
        vh.headerView.setText(item);
    }

    @Override
    public boolean canBindItem(Object item) {
        return item instanceof String;
    }
}
