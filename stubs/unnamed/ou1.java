// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (E = then; a = Modifier.Companion, a.j its instance; c = Modifier.Element); library modifiers are wrapped in ou1.W, and a and W are UiModifiers (the same class's invented name).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ou1 extends Modifier, StandIn {
    /** A static int the decompiled code reads next to the companion (no runtime meaning). */
    int h = 0;

    /** The real modifier behind this one (itself for a modifier the project implements). */
    @Override
    default Object getReal() {
        return this;
    }

    /** then: the real chain, wrapped again for project code. */
    default ou1 E(ou1 other) {
        Modifier self = (Modifier) StandIns.unwrap(this);
        Modifier next = (Modifier) StandIns.unwrap(other);
        return of(self.then(next));
    }

    /** A library modifier as project code sees it: a UiModifier, so it passes under either name. */
    static UiModifier of(Object modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        if (modifier == Modifier.Companion) {
            return a.j;
        }
        return new W((Modifier) modifier);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a implements UiModifier {
        public static final a j = new a();

        private a() {
        }

        @Override
        public Object getReal() {
            return Modifier.Companion;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        /**
         * This gives other as `of` returns it, which is a new W for an unwrapped library modifier.
         * The library's Modifier.Companion.then returns other itself.
         */
        @Override
        public UiModifier then(Modifier other) {
            return of(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Element, for elements the project implements. */
    interface c extends ou1, Modifier.Element {
    }

    /** A library modifier wrapped for project code; every Modifier member is handed on to it (the stand-ins for modifier elements extend it). */
    class W implements UiModifier {
        public final Modifier modifier;

        public W(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object getReal() {
            return modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public UiModifier then(Modifier other) {
            return of(modifier.then((Modifier) StandIns.unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof W && ((W) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
