// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the map of each key to what its provider gives. */
public class qm1<K, V> implements vm1<Map<K, V>> {
    public final Map<K, vm1<V>> a;

    public qm1(Map<K, vm1<V>> providers) {
        this.a = providers;
    }

    public static rm1 a(int size) {
        return new rm1(size);
    }

    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, vm1<V>> entry : a.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
