package d.a;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Replacement for the sectioned grid adapter's item holder (u = its adapter, e = position). */
public class c_2<T> extends RecyclerView.ViewHolder {
    public e_2 u;

    public c_2(View itemView) {
        super(itemView);
    }

    public int e() {
        return getAdapterPosition();
    }
}
