/*
 * Declares the component base types that Hilt's view-model lookup calls into. ViewModelBuilderBase
 * turns the class names a subclass lists into the key map Hilt checks. It also builds a view-model
 * component from its factory builder and the SavedStateHandle it is given. ViewModelComponentBase
 * turns a name-keyed map of providers into the class-keyed map HiltViewModelFactory reads. The
 * marker and module classes have no behaviour, except AppContextModule, which holds the
 * Application that ModuleProviders returns.
 */
package unnamed;

import com.evdalio.waqu.App;
import com.evdalio.waqu.MainActivity;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/*
 * The component types that Hilt generates for the app (App_HiltComponents) and that AppComponent
 * implements: the singleton, activity-retained, activity and view-model scopes, their builders and
 * modules.
 */


interface ComponentBuilder {
}

interface ActivityBuilder {
}

interface ViewModelBuilder {
}

interface FactoryBuilder {
}

abstract class ActivityRetainedBase {
    public abstract ActivityBuilder activityComponentBuilder();

    public abstract ViewModelBuilder viewModelComponentBuilder();
}

/** The activity component; it is the entry point through which hiltViewModel() finds the app's view models. */
abstract class ViewModelBuilderBase implements GeneratedComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public abstract MultiViewModelFactory createViewModelFactory();

    public abstract Set<String> getViewModelClassNames();

    public abstract FactoryBuilder createFactoryBuilder();

    public abstract void injectMainActivity(MainActivity mainActivity);

    /**
     * Each listed class maps to TRUE. A name that fails to load stops the whole lookup with an
     * IllegalStateException that carries the name, so the view model is never dropped silently.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : getViewModelClassNames()) {
            try {
                keys.put(Class.forName(name), Boolean.TRUE);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(name, e);
            }
        }
        return keys;
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // The cast expects the subclass's factory builder to be an AppComponent.ViewModelFactory.
        // Anything else fails here with a ClassCastException, before any builder is returned.
        AppComponent.ViewModelFactory factory = (AppComponent.ViewModelFactory) createFactoryBuilder();
        return new dagger.hilt.android.internal.builders.ViewModelComponentBuilder() {
            // Stays null until savedStateHandle is called; build wraps whatever the field holds at
            // that moment.
            private SavedStateHandle handle;

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.handle = handle;
                return this;
            }

            @Override
            public dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                // Each build makes a new component from the factory's app and activity-retained
                // components and this builder's handle.
                return new AppComponent.ViewModelComponentImpl(factory.appComponent, factory.activityRetainedComponent,
                        new SavedStateHandleHolder(handle), null);
            }
        };
    }
}

/** The view-model component; Hilt's factory reads its view models by class. */
abstract class ViewModelComponentBase implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public abstract Map<String, Provider<TaggedStore>> getViewModelMap();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        // The raw cast lets each TaggedStore provider stand as a Provider<ViewModel>. A key that
        // is not a loadable class name throws an IllegalStateException that names it.
        for (Map.Entry<String, Provider<TaggedStore>> entry : getViewModelMap().entrySet()) {
            try {
                map.put(Class.forName(entry.getKey()), (Provider) entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(entry.getKey(), e);
            }
        }
        return map;
    }

    /**
     * This component offers no assisted view-model factories, so the map is always empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}

final class RetainedComponentManager {
    /** The lifecycle of the activity-retained scope. */
    static final class RetainedLifecycle implements ViewModelBuilder {
    }
}

final class AppMarker {
}

final class ServiceMarker {
}

final class ActivityMarker {
}

final class ActivityRetainedMarker {
}

final class ViewModelFactoryMarker {
}

final class ViewModelMarker {
}

final class NetworkModule {
}

final class DatabaseModule {
}

/**
 * Keeps the Application given at construction; provideApplication returns it unchanged.
 */
final class AppContextModule {
    final Application application;

    AppContextModule(Application application) {
        this.application = application;
    }
}

final class ModuleProviders {
    static Application provideApplication(AppContextModule module) {
        return module.application;
    }
}
