package a.s.q;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Bridge: TableInfo under its shrunk name (a = read); a_2 makes its Column. */
public class c_2 extends TableInfo {

    public c_2(String name, Map<String, a_2> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        super(name, columns(columns), foreignKeys, indices);
    }

    private static Map<String, Column> columns(Map<String, a_2> columns) {
        Map<String, Column> result = new HashMap<>();
        for (Map.Entry<String, a_2> entry : columns.entrySet()) {
            result.put(entry.getKey(), entry.getValue().column);
        }
        return result;
    }

    private c_2(TableInfo info) {
        super(info.name, info.columns, info.foreignKeys, info.indices);
    }

    public static c_2 a(a.u.a.b_2 database, String tableName) {
        return new c_2(TableInfo.read(((a.u.a.f.a_2) database).d, tableName));
    }

    public static class a_2 {
        public final Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
