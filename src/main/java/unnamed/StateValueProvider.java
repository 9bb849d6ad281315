/*
 * Composable lambda that returns the StateHolder captured at construction, reading it inside a
 * replaceable group so the start and end calls stay paired in the composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class StateValueProvider extends LambdaBase implements TwoArgCallback {
    public final StateHolder $state;

    public StateValueProvider(StateHolder state) {
        super(2);
        this.$state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceableGroup(-1149928437);
        StateHolder state = this.$state;
        composer.endReplaceableGroup();
        return state;
    }
}
