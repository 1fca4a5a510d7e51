// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


public abstract class ComponentBase {
    public abstract Builder a();

    public abstract RequestHandler b();

    public abstract PresenterComponent c();

    public abstract ViewComponent d();
}
