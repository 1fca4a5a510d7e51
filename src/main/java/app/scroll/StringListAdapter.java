package app.scroll;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quabelia.autoscroller.R;

/**
 * Binds String items as header rows.
 */
public class StringListAdapter extends d.a.a_2 {


    public class HeaderViewHolder extends d.a.c_2<String> {

        public TextView headerView;

        public HeaderViewHolder(View view) {
            super(view);
            headerView = view.findViewById(R.id.tvHeader);
        }

    }

    /**
     * Returns the position itself, so every row has its own view type.
     */
    @Override
    public int d(int position) {
        return position;
    }

    @Override
    public d.a.c_2 c(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
        return new HeaderViewHolder(v);
    }

    @Override
    public void a(d.a.c_2 holder, Object data) {
        HeaderViewHolder vh = (HeaderViewHolder) holder;
        String item = (String) data;
        vh.headerView.setText(item);
    }

    @Override
    public boolean b(Object item) {
        return item instanceof String;
    }
}
