// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import android.view.View;

import java.util.Set;

public class ModuleHolder {
    public Layout layout;
    public View view;
    public Presenter presenter;
    public Overlay overlay;

    public Registry create(Set bindings) {
        return new Registry(bindings);
    }
}
