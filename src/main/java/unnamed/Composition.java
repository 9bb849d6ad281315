/*
 * Declares what a composition exposes beyond ComposeContentHost: composing content, recording
 * reads, writes and modifications of values, invalidating and recomposing, and applying changes.
 * It holds no state and defines no behavior or required call order itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface Composition extends ComposeContentHost {
    void applyChanges();

    boolean recompose();

    void insertMovableContent(List<ValuePair<ContentReference, ContentReference>> references);

    void recordReadOf(Object value);

    <R> R delegateInvalidations(Composition to, int groupIndex, Func0<? extends R> block);

    void runWithObservation(Func0<UnitValue> composeContentBlock);

    boolean observesAnyOf(Set<? extends Object> values);

    void disposeUnusedContent(ContentState state);

    void applyPendingChanges();

    void verifyInvariants();

    void composeContent(Func2<? super ComposerHandle, ? super Integer, UnitValue> content);

    void recordWriteOf(Object value);

    boolean isComposing();

    void recordModificationsOf(Set<? extends Object> changedValues);

    void invalidateAll();
}
