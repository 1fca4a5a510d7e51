/*
 * Binds AppItem data into the cells of a sectioned grid. createViewHolder inflates the cell layout
 * and attaches a click listener to each new holder. bindViewHolder fills in the name and icon. It
 * shows both selection overlays when the selection manager reports the cell's position as
 * selected. canBindItem decides which items this binder receives.
 */
package app.scroll;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.sectionedgrid.ItemBinder;
import app.sectionedgrid.SectionViewHolder;

import com.quabelia.autoscroller.R;

public class AppListAdapter extends ItemBinder {


    public class AppViewHolder extends SectionViewHolder<AppItem> {

        public TextView nameView;
        public ImageView iconView;
        public View overlayView;
        public AppCompatImageView selectedOverlay;

        public AppViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.text_view_installed_app_name);
            iconView = view.findViewById(R.id.image_view_installed_app);
            overlayView = view.findViewById(R.id.view_overlay);
            selectedOverlay = view.findViewById(R.id.image_view_selected_overlay);
            // Each holder gets its own listener, which toggles selection through the holder's
            // adapter; rebinding the cell then redraws the overlays.
            view.setOnClickListener(new AppItemClickListener(this,AppListAdapter.this));
        }

    }


    @Override
    public SectionViewHolder createViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_lay, parent, false);
        return new AppViewHolder(v);
    }

    @Override
    public void bindViewHolder(SectionViewHolder holder, Object data) {
        AppViewHolder vh = (AppViewHolder) holder;
        // Data must be an AppItem; canBindItem restricts this binder to such items.
        AppItem item = (AppItem) data;
        vh.nameView.setText(item.name);
        vh.iconView.setImageDrawable(item.icon);
        // Selection is looked up by adapter position, not by item, so the overlays follow
        // positions. Unselected overlays use INVISIBLE, so they keep their layout space.
        vh.overlayView.setVisibility(vh.adapter.selectionManager.isItemSelected(vh.getAdapterPosition()) ? View.VISIBLE : View.INVISIBLE);
        vh.selectedOverlay.setVisibility(vh.adapter.selectionManager.isItemSelected(vh.getAdapterPosition()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean canBindItem(Object item) {
        return item instanceof AppItem;
    }
}
