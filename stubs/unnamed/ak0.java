// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name: holds the real transition (a() hands it on; ValueResultWrapper overrides a()).
package unnamed;

public class ak0 implements StandIn {
    private final Object transition;

    public ak0(Object transition) {
        this.transition = StandIns.unwrap(transition);
    }

    @Override
    public Object getReal() {
        return transition;
    }

    public Object a() {
        return transition;
    }
}
