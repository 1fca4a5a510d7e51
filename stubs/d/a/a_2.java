package d.a;

import android.view.ViewGroup;

/**
 * Replacement for the sectioned grid adapter's item binder: makes and binds the holders of the
 * items it claims (c = new holder, a = bind, b = claims this item, d = span its item takes).
 */
public abstract class a_2 {

    public abstract c_2 c(ViewGroup parent);

    public abstract void a(c_2 holder, Object item);

    public abstract boolean b(Object item);

    public int d(int spanCount) {
        return 1;
    }
}
