// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

import org.json.JSONObject;

public class JsonConfigFactory implements Factory<JSONObject> {
    public final Object[] a;

    public JsonConfigFactory(Object... a) {
        this.a = a;
    }

    public JSONObject get() {
        return null;
    }
}
