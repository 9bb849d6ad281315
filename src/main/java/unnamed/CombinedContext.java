/*
 * Stores a coroutine context as a chain that leans left: each node holds its newest element plus
 * everything added before it in left, and the chain ends in a single element. Lookups walk from
 * newest to oldest, fold visits oldest first, and removal rebuilds only the nodes in front of the
 * removed element. Equality and hash depend on which elements are held, not on their order in the
 * chain.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * Most recently added element of this node.
     */
    public final CoroutineContext.Element element;
    /**
     * Earlier elements: either another CombinedContext or, at the end of the chain, a single
     * Element, which equals casts to Element.
     */
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    /**
     * Counts two for this node and the final single element, plus one per nested CombinedContext.
     * Example: ((A + B) + C) has one nested node, so 2 + 1 = 3.
     */
    public final int size() {
        CombinedContext cur = this;
        int size = 2;
        while (true) {
            CoroutineContext left = cur.left;
            CombinedContext combinedContext = left instanceof CombinedContext ? (CombinedContext)left : null;
            cur = combinedContext;
            if (combinedContext == null) {
                break;
            }
            ++size;
        }
        return size;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof CombinedContext) {
                final CombinedContext combinedContext = (CombinedContext)other;
                // Chains of different sizes cannot hold the same elements, so this cheap check
                // runs first and lets the membership test below stand for full equality.
                if (combinedContext.size() != this.size()) {
                    return false;
                }
                Objects.requireNonNull(combinedContext);
                CombinedContext cur = this;
                boolean contains;
                // Each element here must be found in other under its own key with an equal value;
                // with sizes already equal, this matches the two chains whatever their order.
                while (true) {
                    final CoroutineContext.Element element = cur.element;
                    if (!Intrinsics.areEqual(combinedContext.get(element.getKey()), element)) {
                        contains = false;
                        break;
                    }
                    final CoroutineContext left = cur.left;
                    if (!(left instanceof CombinedContext)) {
                        // The end of the chain is a plain element and is checked the same way
                        // before the loop stops.
                        final CoroutineContext.Element last = (CoroutineContext.Element)left;
                        contains = Intrinsics.areEqual(combinedContext.get(last.getKey()), last);
                        break;
                    }
                    cur = (CombinedContext)left;
                }
                return contains;
            }
            return false;
        }
        return true;
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // Folds the left side first, so operation sees elements oldest first: for ((A + B) + C)
        // the result is op(op(op(initial, A), B), C).
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(final CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CombinedContext cur = this;
        while (true) {
            // The newest element is checked first, so the first match walking toward the start
            // wins.
            final E value = (E)cur.element.get(key);
            if (value != null) {
                return value;
            }
            final CoroutineContext left = cur.left;
            if (left instanceof CombinedContext) {
                cur = (CombinedContext)left;
            }
            else {
                // The final single element answers directly and gives null when its key differs.
                return left.get(key);
            }
        }
    }

    @Override
    public int hashCode() {
        // Sum of element hashes built recursively; addition ignores order, which keeps it
        // consistent with equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(final CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing this node's own element just drops the node and returns the chain before it.
        if (this.element.get((CoroutineContext.Key) key) != null) {
            return this.left;
        }
        final CoroutineContext minusKey = this.left.minusKey(key);
        final CoroutineContext leftContext = this.left;
        // The same left instance back means the key was absent, so this node is reused instead of
        // copied.
        if (minusKey == leftContext) {
            return this;
        }
        final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        final CoroutineContext remaining = minusKey;
        // An emptied left side leaves this element on its own rather than combined with an empty
        // context. Example: (A + B) minus A's key returns B.
        return (minusKey == empty) ? this.element : new CombinedContext(remaining, this.element);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        final StringBuilder sb = StringBuilders.withPrefix('[');
        // For elements A and B the text becomes [A, B].
        sb.append((String)this.fold("", ToStringAccumulator.INSTANCE));
        sb.append(']');
        return sb.toString();
    }
}
