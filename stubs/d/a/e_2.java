package d.a;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the sectioned grid adapter: its sections flattened into one list, each item
 * shown by the first binder in d that claims it, spanning what that binder asks of h columns, with
 * per-item selection kept by each section (c).
 */
public class e_2 extends RecyclerView.Adapter<c_2> {

    public static class Sections {
        public final List<d_2<?>> a = new ArrayList<>();
    }

    public final List<a_2> d = new ArrayList<>();
    public final Sections e = new Sections();
    public int h = 1;
    public final Selection c = new Selection();
    public final GridLayoutManager.SpanSizeLookup i = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return d.get(getItemViewType(position)).d(h);
        }
    };

    public void g(d_2<?> section) {
        section.adapter = this;
        e.a.add(section);
        notifyDataSetChanged();
    }

    /** The section holding a position, with the position's index inside it. */
    d_2<?> section(int position, int[] index) {
        for (d_2<?> section : e.a) {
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
        for (d_2<?> section : e.a) count += section.items.size();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Object item = item(position);
        for (int type = 0; type < d.size(); type++) {
            if (d.get(type).b(item)) return type;
        }
        throw new IllegalStateException("No binder for " + item);
    }

    @Override
    public c_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        c_2 holder = d.get(viewType).c(parent);
        holder.u = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(c_2 holder, int position) {
        d.get(getItemViewType(position)).a(holder, item(position));
    }

    public class Selection {
        /** Whether the item at this position is selected. */
        public boolean m(int position) {
            int[] index = new int[1];
            return section(position, index).selected.contains(index[0]);
        }

        /** Toggles the item at this position and tells its section's listener. */
        @SuppressWarnings("unchecked")
        public void o(int position, d.a.i.a_2 mode) {
            int[] index = new int[1];
            d_2<Object> section = (d_2<Object>) section(position, index);
            boolean selected = section.selected.add(index[0]);
            if (!selected) section.selected.remove(index[0]);
            notifyItemChanged(position);
            if (section.h != null) section.h.a(section.items.get(index[0]), selected);
        }
    }
}
