package app.sectionedgrid;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the sectioned grid adapter: its sections flattened into one list, each item
 * shown by the first binder that claims it, spanning what that binder asks of spanCount columns,
 * with per-item selection kept by each section.
 */
public class SectionedGridAdapter extends RecyclerView.Adapter<SectionViewHolder> {

    public final List<ItemBinder> itemBinders = new ArrayList<>();
    public final List<ListSection<?>> sections = new ArrayList<>();
    public int spanCount = 1;
    public final SelectionManager selectionManager = new SelectionManager();
    public final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return itemBinders.get(getItemViewType(position)).getSpanSize(spanCount);
        }
    };

    public void addSection(ListSection<?> section) {
        section.adapter = this;
        sections.add(section);
        notifyDataSetChanged();
    }

    /** The section holding a position, with the position's index inside it. */
    ListSection<?> section(int position, int[] index) {
        for (ListSection<?> section : sections) {
            if (position < section.items.size()) {
                index[0] = position;
                return section;
            }
            position -= section.items.size();
        }
        throw new IndexOutOfBoundsException();
    }

    public Object item(int position) {
        int[] index = new int[1];
        return section(position, index).items.get(index[0]);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (ListSection<?> section : sections) count += section.items.size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = item(position);
        for (int type = 0; type < itemBinders.size(); type++) {
            if (itemBinders.get(type).canBindItem(item)) return type;
        }
        throw new IllegalStateException("No binder for " + item);
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SectionViewHolder holder = itemBinders.get(viewType).createViewHolder(parent);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        itemBinders.get(getItemViewType(position)).bindViewHolder(holder, item(position));
    }

    public class SelectionManager {
        /** Whether the item at this position is selected. */
        public boolean isItemSelected(int position) {
            int[] index = new int[1];
            return section(position, index).selected.contains(index[0]);
        }

        /** Toggles the item at this position and tells its section's listener. */
        @SuppressWarnings("unchecked")
        public void toggleItemSelection(int position, SelectionMode mode) {
            int[] index = new int[1];
            ListSection<Object> section = (ListSection<Object>) section(position, index);
            boolean selected = section.selected.add(index[0]);
            if (!selected) section.selected.remove(index[0]);
            notifyItemChanged(position);
            if (section.selectionListener != null) section.selectionListener.onItemSelectionChanged(section.items.get(index[0]), selected);
        }
    }
}
