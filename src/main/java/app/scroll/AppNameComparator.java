/*
 * Orders AppItems by name using String.compareTo, which is case-sensitive, so every uppercase
 * letter sorts before the lowercase ones.
 */
package app.scroll;

import com.quabelia.autoscroller.scroll.ItemListFragment;

import java.util.Comparator;

public class AppNameComparator implements Comparator<AppItem> {

    public AppNameComparator(ItemListFragment.AppLoadTask appLoadTask) {
    }

    @Override
    public int compare(AppItem a, AppItem b) {
        return a.name.compareTo(b.name);
    }
}
