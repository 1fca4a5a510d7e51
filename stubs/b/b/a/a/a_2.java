// Plain stand-in for the ads SDK's internals.
package b.b.a.a;

import java.util.Map;

import b.c.b.a.c.p.d_2;

public class a_2 {
    /** Checks the key and the provider are not null, then puts the entry. */
    public static void n(Object key, String keyName, Object provider, String providerName, Map map, Object mapKey, Object mapProvider) {
        d_2.T0(key, keyName);
        d_2.T0(provider, providerName);
        map.put(mapKey, mapProvider);
    }

    public static void o(Object key, String keyName, Object provider, String providerName, Map map, Object mapKey, Object mapProvider) {
        n(key, keyName, provider, providerName, map, mapKey, mapProvider);
    }
}
