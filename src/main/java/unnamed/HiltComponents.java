package unnamed;

import com.evdalio.waqu.App;
import com.evdalio.waqu.MainActivity;

import android.app.Application;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/*
 * The component types that Hilt generates for the app (App_HiltComponents) and that AppComponent
 * implements: the singleton, activity-retained, activity and view-model scopes, their builders and
 * modules.
 */

abstract class ComponentBase {
    public abstract void injectApp(App app);

    public abstract ComponentBuilder retainedComponentBuilder();
}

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

abstract class ViewModelBuilderBase {
    public abstract MultiViewModelFactory createViewModelFactory();

    public abstract Set<String> getViewModelClassNames();

    public abstract FactoryBuilder createFactoryBuilder();

    public abstract void injectMainActivity(MainActivity mainActivity);
}

abstract class ViewModelComponentBase {
    public abstract Map<String, Provider<TaggedStore>> getViewModelMap();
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
