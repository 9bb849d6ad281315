// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name (b = its Factory, as the decompiled screens type the factory hiltViewModel makes).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class m {
    private m() {
    }

    /** A view-model factory as project code types it: hands every creation on to the real factory. */
    public static final class b implements ViewModelProvider.Factory, unnamed.StandIn {
        private final ViewModelProvider.Factory factory;

        public b(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public Object getReal() {
            return factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
