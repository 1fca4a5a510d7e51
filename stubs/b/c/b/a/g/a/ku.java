// Plain stand-in for the ads SDK's internals.
package b.c.b.a.g.a;


/** A setting handler: keeps the value it was handed. */
public class ku {
    public Object b;

    public void a(Object value) {
        this.b = value;
    }
}
