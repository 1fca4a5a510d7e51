// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;

public class PixelBindingFactory implements Factory<Binding<PixelData>> {
    public final Object[] a;

    public PixelBindingFactory(Object... a) {
        this.a = a;
    }

    public Binding<PixelData> get() {
        return new Binding<>();
    }
}
