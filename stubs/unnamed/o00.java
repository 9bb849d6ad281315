// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name (b = helpersHashCode, d = createRefs, e = reset, b(...) = constrainAs; o00.b = its ConstrainedLayoutReferences): holds a real scope.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o00 implements StandIn {
    public final ConstraintLayoutScope scope;
    /** helpersHashCode, as of the last call through this stand-in. */
    public int b;

    public o00() {
        this.scope = new ConstraintLayoutScope();
        this.b = scope.getHelpersHashCode();
    }

    @Override
    public Object getReal() {
        return scope;
    }

    /** reset(). */
    public void e() {
        scope.reset();
        b = scope.getHelpersHashCode();
    }

    /** createRefs(). */
    public o00.b d() {
        o00.b refs = new o00.b(scope.createRefs());
        b = scope.getHelpersHashCode();
        return refs;
    }

    /** constrainAs(modifier, ref, constrainBlock). */
    @SuppressWarnings("unchecked")
    public ou1 b(ou1 modifier, Object ref, Object constrainBlock) {
        Modifier result = scope.constrainAs((Modifier) StandIns.unwrap(modifier), (ConstrainedLayoutReference) StandIns.unwrap(ref),
                (Function1<? super ConstrainScope, Unit>) StandIns.unwrap(constrainBlock));
        b = scope.getHelpersHashCode();
        return ou1.of(result);
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences (a, b = component1, component2), each reference as StandIns.wrap hands it on. */
    public static final class b implements StandIn {
        public final ConstraintLayoutScope.ConstrainedLayoutReferences refs;

        public b(ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
            this.refs = refs;
        }

        @Override
        public Object getReal() {
            return refs;
        }

        @SuppressWarnings("unchecked")
        public <T> T a() {
            return (T) StandIns.wrap(refs.component1());
        }

        @SuppressWarnings("unchecked")
        public <T> T b() {
            return (T) StandIns.wrap(refs.component2());
        }
    }
}
