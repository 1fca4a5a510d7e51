// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.LinkedHashMap;
import java.util.Map;

public class p51 {
    /** Builds the map of the given key, value pairs. */
    public static Map a(Object... keysAndValues) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
