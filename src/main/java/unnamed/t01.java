package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.evdalio.waqu.MainActivity;

/**
 * The activity base Hilt generates for MainActivity: it joins the activity to the app's graph and
 * gives it the view-model factory that builds the app's view models with their repositories.
 */
public abstract class t01 extends ComponentActivity {
    private AppComponent.ViewModelComponentBuilder activityComponent;

    private AppComponent.ViewModelComponentBuilder activityComponent() {
        if (activityComponent == null) {
            AppComponent appComponent = ((r01) getApplication()).generatedComponent();
            activityComponent = new AppComponent.ViewModelComponentBuilder(appComponent,
                    new AppComponent.ActivityRetainedComponentBuilder(appComponent, null), this);
        }
        return activityComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityComponent().injectMainActivity((MainActivity) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activityComponent().createViewModelFactory();
    }
}
