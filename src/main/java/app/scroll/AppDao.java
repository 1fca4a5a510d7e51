package app.scroll;

/**
 * Marker type; callers cast it to AppDaoImpl to reach queries and adapters.
 */
public interface AppDao {
}
