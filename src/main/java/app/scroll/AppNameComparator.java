package app.scroll;

import com.quabelia.autoscroller.scroll.ItemListFragment;

import java.util.Comparator;

/**
 * Same ordering as AscendingAppNameComparator: case-sensitive by name.
 */
public class AppNameComparator implements Comparator {

    public AppNameComparator(ItemListFragment.AppLoadTask appLoadTask) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((AppItem) a).name.compareTo(((AppItem) b).name);
    }
}
