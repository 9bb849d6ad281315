package unnamed;

import com.evdalio.waqu.App;

/** The singleton component type Hilt generates for the app (public: the start-up job reads AppComponent from Kotlin). */
public abstract class ComponentBase {
    /**
     * Fills the App's injected fields from this component.
     */
    public abstract void injectApp(App app);

    public abstract ComponentBuilder retainedComponentBuilder();
}
