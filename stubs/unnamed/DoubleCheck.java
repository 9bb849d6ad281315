// Stand-in for dagger.internal.DoubleCheck under the name the component uses: a provider that builds its value once.
package unnamed;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    private final Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger, there is no reentrancy check, and the provider is kept after
                    // the first build.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}
