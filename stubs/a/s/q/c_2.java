package a.s.q;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Bridge: TableInfo under its shrunk name (a = read); a_2 is its Column. */
public class c_2 extends TableInfo {

    public c_2(String name, Map<String, ? extends Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        super(name, new HashMap<String, Column>(columns), foreignKeys, indices);
    }

    public static c_2 a(a.u.a.b_2 database, String tableName) {
        TableInfo info = TableInfo.read(((a.u.a.f.a_2) database).d, tableName);
        return new c_2(info.name, info.columns, info.foreignKeys, info.indices);
    }

    public static class a_2 extends Column {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
