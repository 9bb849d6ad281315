package unnamed;

import android.app.Application;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

/**
 * The view-model factory the activity gets: a view model named in the component's set is built by a
 * new view-model component with the entry's saved state handle; any other goes to the default
 * factory.
 */
public final class MultiViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final Set<String> viewModelClassNames;
    private final AppComponent.ViewModelFactory factoryBuilder;

    public MultiViewModelFactory(Application application, Set<String> viewModelClassNames,
            AppComponent.ViewModelFactory factoryBuilder) {
        this.application = application;
        this.viewModelClassNames = viewModelClassNames;
        this.factoryBuilder = factoryBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Classes outside the set get the default Android factory. That factory needs a public
        // constructor taking either nothing or an Application.
        if (!viewModelClassNames.contains(modelClass.getName())) {
            return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass, extras);
        }
        // Each created view model gets a fresh component and its own saved state handle, built
        // from these extras.
        SavedStateHandleHolder handle = new SavedStateHandleHolder(
                SavedStateHandleSupport.createSavedStateHandle(extras));
        AppComponent.ViewModelComponentImpl component = new AppComponent.ViewModelComponentImpl(
                factoryBuilder.appComponent, factoryBuilder.activityRetainedComponent, handle, null);
        // The set and the map must hold the same names. A name that is in the set but missing from
        // the map throws a NullPointerException here.
        return (T) component.getViewModelMap().get(modelClass.getName()).get();
    }
}
