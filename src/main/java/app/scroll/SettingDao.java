package app.scroll;

/**
 * Marker type; callers cast it to SettingDaoImpl to reach the query and adapters.
 */
public interface SettingDao {
}
