/*
 * A Compose draw modifier that hands each draw pass to a stored callback. The inspector lambda
 * passed to the superclass supplies debugging metadata. The chaining and folding methods all
 * delegate to DrawModifier's default implementations, so this behaves like any single-element
 * modifier in a chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.InspectableModifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackModifier extends InspectableModifier implements DrawModifier {
    public final Function1<DrawScope, Unit> callback;

    public CallbackModifier(Function1<? super DrawScope, Unit> function1, Function1<? super InspectorInfo, Unit> function12) {
        super(function12);
        this.callback = (Function1<DrawScope, Unit>) function1;
    }

    @Override
    public void draw(DrawScope drawScope) {
        // The callback gets the DrawScope directly, and whatever it draws is the whole output of
        // this modifier.
        this.callback.invoke(drawScope);
    }

    @Override
    public Modifier then(Modifier modifier) {
        return DrawModifier.DefaultImpls.then(this, modifier);
    }

    @Override
    public <R> R foldIn(R obj, Function2<? super Modifier.Element, ? super R, ? extends R> function2) {
        return DrawModifier.DefaultImpls.foldIn(this, obj, function2);
    }

    @Override
    public <R> R foldOut(R obj, Function2<? super R, ? super Modifier.Element, ? extends R> function2) {
        return DrawModifier.DefaultImpls.foldOut(this, obj, function2);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> function1) {
        return DrawModifier.DefaultImpls.any(this, function1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality looks only at the callback, so two instances with the same callback are equal
        // even when their inspector lambdas differ.
        return obj instanceof CallbackModifier && Intrinsics.areEqual(this.callback, ((CallbackModifier) obj).callback);
    }

    @Override
    public int hashCode() {
        // Hashing uses the same single field as equals, which keeps the two consistent.
        return this.callback.hashCode();
    }
}
