// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;

import org.json.JSONObject;

public class rv implements om1<JSONObject> {
    public final Object[] a;

    public rv(Object... a) {
        this.a = a;
    }

    public JSONObject get() {
        return null;
    }
}
