/*
 * Sorts AppItems by name in ascending String.compareTo order; the comparison is case-sensitive, so
 * "Zoo" comes before "apple".
 */
package app.scroll;

import com.quabelia.autoscroller.scroll.ItemListFragment;

import java.util.Comparator;

public class AscendingAppNameComparator implements Comparator<AppItem> {
    public AscendingAppNameComparator(ItemListFragment.AppLoadTask appLoadTask) {
    }

    @Override
    public int compare(AppItem a, AppItem b) {
        return a.name.compareTo(b.name);
    }
}
