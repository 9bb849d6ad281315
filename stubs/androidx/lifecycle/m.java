// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name (b = ViewModelProvider.Factory: wraps a real factory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.StandIn;

public final class m {
    private m() {
    }

    /** A ViewModelProvider.Factory as project code types it; still a Factory (delegating), unwrapped on the way back. */
    public static final class b implements ViewModelProvider.Factory, StandIn {
        public final ViewModelProvider.Factory factory;

        public b(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        /** A factory the library made, as project code sees it (null stays null). */
        public static b of(Object factory) {
            if (factory == null || factory instanceof b) {
                return (b) factory;
            }
            return new b((ViewModelProvider.Factory) factory);
        }

        @Override
        public Object getReal() {
            return factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
