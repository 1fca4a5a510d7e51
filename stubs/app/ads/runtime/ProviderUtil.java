// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


import b.c.b.a.g.a.lm1;
import b.c.b.a.g.a.vm1;

public class ProviderUtil<T> extends lm1<T> implements Provider<T>, Lazy {
    public ProviderUtil(vm1<T> provider) {
        super(provider);
    }

    public static <T> Provider<T> create(vm1<T> provider) {
        return new ProviderUtil<>(provider);
    }

    public static Lazy lazy(vm1 provider) {
        return new ProviderUtil<>(provider);
    }
}
