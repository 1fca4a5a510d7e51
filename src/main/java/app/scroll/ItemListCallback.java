package app.scroll;

import com.quabelia.autoscroller.scroll.ItemListFragment;

/**
 * Selection callback for the app list; it stores the fragment and adds no behaviour.
 */
public class ItemListCallback implements d.a.i.b_2<AppItem> {

    public final ItemListFragment fragment;

    public ItemListCallback(ItemListFragment f){
        this.fragment = f;
    }
}
