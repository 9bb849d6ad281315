// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name: wraps a real composable lambda; calls from project code unwrap their arguments.
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
class aw(private val lambda: Any) : StandIn, bx0<Any?, Any?, Any?>, cx0<Any?, Any?, Any?, Any?>, ComposableInvoker, zv,
    Action4<Any?, Any?, Any?, Any?, Any?>, dx0<Any?, Any?, Any?, Any?, Any?> {
    override val real: Any get() = lambda

    override fun P(p1: Any?, p2: Any?): Any? =
        (lambda as Function2<Any?, Any?, Any?>).invoke(StandIns.unwrap(p1), StandIns.unwrap(p2))

    override fun O(p1: Any?, p2: Any?, p3: Any?): Any? =
        Fn.f3(lambda).invoke(StandIns.unwrap(p1), StandIns.unwrap(p2), StandIns.unwrap(p3))

    override fun invoke(p1: Any?, p2: Any?): Any? = P(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = O(p1, p2, p3)

    override fun m0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        Fn.f4(lambda).invoke(
            StandIns.unwrap(p1), StandIns.unwrap(p2), StandIns.unwrap(p3), StandIns.unwrap(p4),
        )

    companion object {
        /** A composable lambda made by the runtime, as project code sees it. */
        @JvmStatic
        fun of(lambda: ComposableLambda): aw = aw(lambda)
    }
}
