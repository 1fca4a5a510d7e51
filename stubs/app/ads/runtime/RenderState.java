// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


/** The render state read under its lock; refresh has nothing to reload here. */
public class RenderState {
    public final Object lock = new Object();
    public int state;

    public void refresh() {
    }
}
