package app.scroll;

import com.quabelia.autoscroller.scroll.ItemListFragment;

import java.util.Comparator;

/**
 * Sorts AppItem objects by name, case-sensitive; a null name throws.
 */
public class AscendingAppNameComparator implements Comparator {
    public AscendingAppNameComparator(ItemListFragment.AppLoadTask appLoadTask) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((AppItem) a).name.compareTo(((AppItem) b).name);
    }
}
