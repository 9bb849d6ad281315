/*
 * Immutable pair of a result value and a callback that takes a Throwable, with value-based
 * equality, hashing and string form. Two instances are equal only when both their results and
 * their callbacks compare equal, and a null result is allowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation other = (CompletedWithCancellation) o;
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(onCancellation, other.onCancellation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object result = this.result;
        // A null result hashes as 0, and the result's hash is multiplied by 31 before the
        // callback's hash is added. For example, result hash 2 and callback hash 5 give 2 * 31 + 5
        // = 67.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        return onCancellation.hashCode() + hash;
    }

    @Override
    public String toString() {
        return StringBuilders.startWith("CompletedWithCancellation(result=").append(result).append(", onCancellation=")
                .append(onCancellation).append(')').toString();
    }
}
