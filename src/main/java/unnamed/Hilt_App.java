/*
 * Builds the app's single dependency graph lazily from the network, context and database modules,
 * and injects App with it at creation.
 */
package unnamed;

import android.app.Application;

import com.evdalio.waqu.App;

/**
 * The application base Hilt generates for App: it owns the app's dependency graph and injects the
 * application before its own onCreate runs.
 */
public abstract class Hilt_App extends Application {
    private AppComponent component;

    public final synchronized AppComponent generatedComponent() {
        if (component == null) {
            component = new AppComponent(new NetworkModule(), new AppContextModule(this), new DatabaseModule(), null);
        }
        return component;
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so App's own onCreate sees its fields set once
        // its super call returns.
        generatedComponent().injectApp((App) this);
        super.onCreate();
    }
}
