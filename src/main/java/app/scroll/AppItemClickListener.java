/*
 * Click handler for one app cell: it toggles that cell's adapter position in the holder's
 * selection manager, using multiple-selection mode.
 */
package app.scroll;

import android.view.View;

import app.sectionedgrid.SelectionMode;

public class AppItemClickListener implements View.OnClickListener {

    public final AppListAdapter.AppViewHolder holder;

    public AppItemClickListener(AppListAdapter.AppViewHolder holder, AppListAdapter adapter) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        holder.adapter.selectionManager.toggleItemSelection(holder.getAdapterPosition(), SelectionMode.MULTIPLE);
    }
}
