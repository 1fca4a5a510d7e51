// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


import android.content.Context;

public class mt0 {
    public Context b;
}
