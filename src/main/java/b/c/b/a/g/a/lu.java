/*
 * For each y01 in the response, calls the handler registered under its a key with its b value,
 * skipping unmatched keys, then wraps the response through f.i.
 */
package b.c.b.a.g.a;

import java.util.Map;

public final class lu implements w61 {
    public Map<String, ku> a;

    public lu(Map<String, ku> handlers) {
        this.a = handlers;
    }

    @Override
    public final r71 a(Object input) {
        b11 response = (b11) input;
        for (y01 param : response.b.c) {
            if (a.containsKey(param.a)) {
                a.get(param.a).a(param.b);
            }
        }
        return b.c.b.a.c.p.f.i(response);
    }
}
