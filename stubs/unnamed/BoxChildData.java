// Stand-in for androidx.compose.foundation.layout.BoxChildData (the modifier BoxScope.align makes) under its own name: the real BoxScope align (and matchParentSize) modifier, delegated to.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoxChildData implements Modifier, StandIn {
    private final Modifier modifier;

    public BoxChildData(Alignment alignment, boolean matchParentSize, Function1<?, ?> inspectorInfo) {
        Modifier aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
        this.modifier = matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(aligned) : aligned;
    }

    @Override
    public Object getReal() {
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }
}
