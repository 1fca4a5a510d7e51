/*
 * Contract for reading the package name of every saved app row.
 */
package app.scroll;

import java.util.List;

public interface AppDao {
    List<String> getPackageNames();
}
