/*
 * Gives MainActivity its dependencies and view models. One component per activity instance is
 * built from the app's graph on first use. That component serves injection in onCreate, Hilt's
 * component lookup and the default view-model factory alike.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evdalio.waqu.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The activity base Hilt generates for MainActivity: it joins the activity to the app's graph and
 * gives it the view-model factory that builds the app's view models with their repositories.
 */
public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private AppComponent.ViewModelComponentBuilder activityComponent;

    private AppComponent.ViewModelComponentBuilder activityComponent() {
        if (activityComponent == null) {
            AppComponent appComponent = ((Hilt_App) getApplication()).generatedComponent();
            activityComponent = new AppComponent.ViewModelComponentBuilder(appComponent,
                    new AppComponent.ActivityRetainedComponentBuilder(appComponent, null), this);
        }
        return activityComponent;
    }

    /** The activity component: Hilt's view-model factory (hiltViewModel()) takes its entry points from it. */
    @Override
    public Object generatedComponent() {
        return activityComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so MainActivity's fields are already set when its
        // own code runs after calling super.
        activityComponent().injectMainActivity((MainActivity) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This becomes the activity's default factory, so view models requested without their own
        // factory are built through the activity component, with their repositories.
        return activityComponent().createViewModelFactory();
    }
}
