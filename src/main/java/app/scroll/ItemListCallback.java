package app.scroll;

import androidx.appcompat.app.AppCompatActivity;

import app.sectionedgrid.SelectionListener;

import com.quabelia.autoscroller.scroll.ItemListFragment;

/**
 * Selection callback for the app list.
 */
public class ItemListCallback implements SelectionListener<AppItem> {

    public final ItemListFragment fragment;

    public ItemListCallback(ItemListFragment f){
        this.fragment = f;
    }

    /**
     * Keeps the fragment's selected apps in step with the selection; the first selected app starts
     * the action mode and the last one unselected finishes it.
     */
    @Override
    public void onItemSelectionChanged(AppItem item, boolean selected) {
        if (selected) {
            fragment.selectedApps.add(item);
        } else {
            fragment.selectedApps.remove(item);
        }
        if (fragment.actionMode == null && !fragment.selectedApps.isEmpty()) {
            fragment.actionMode = ((AppCompatActivity) fragment.requireActivity()).startSupportActionMode(fragment.actionCallback);
        } else if (fragment.actionMode != null && fragment.selectedApps.isEmpty()) {
            fragment.actionMode.finish();
        }
    }
}
