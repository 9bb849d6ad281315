// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the invented name LayoutMaterializer: the real ComposableLambda materializer, also typed as a Func3 for callers that name it so.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object LayoutMaterializer {
    /** The materializer of [modifier]: a real ComposableLambda (invoked with the boxed SkippableUpdater) that is also a Func3. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T> materializerOf(modifier: Any?): T {
        // internal to Kotlin, public on the JVM: called as Java would
        val real = realMaterializerOf.invoke(null, Obf.mod(modifier)) as ComposableLambda
        return Materializer(real) as T
    }

    private val realMaterializerOf = Class.forName("androidx.compose.ui.layout.LayoutKt").getMethod("materializerOf", Modifier::class.java)

    /** A library ComposableLambda that project code may also cast to Func3. */
    class Materializer(private val lambda: ComposableLambda) : ComposableLambda by lambda, Func3<Any?, Composer, Int, Any?>, StandIn {
        override val real: Any get() = lambda
        override fun invoke(p1: Any?, p2: Composer, p3: Int): Any? = lambda.invoke(p1, p2, p3)
        override fun equals(other: Any?): Boolean = other is Materializer && other.lambda == lambda
        override fun hashCode(): Int = lambda.hashCode()
    }
}
