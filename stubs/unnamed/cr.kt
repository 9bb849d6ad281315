// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (t = composableLambda, u = composableLambdaInstance) and the other top-level functions R8 merged under this obfuscated name (PaddingKt padding L/M/N/P, RangesKt coerceIn o/n/q, SetsKt setOf T, IntSize a, channel cancelConsumed i).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.ReceiveChannel

open class cr {
    companion object {
        @JvmStatic
        fun t(composer: ky, key: Int, tracked: Boolean, block: Any): aw =
            aw.of(composableLambda(composer.composer, key, tracked, block(block)))

        @JvmStatic
        fun u(key: Int, tracked: Boolean, block: Any): aw =
            aw.of(composableLambdaInstance(key, tracked, block(block)))

        /** A project four-argument lambda (dx0) as the runtime calls it: a Function4 whose arguments are wrapped for project code. */
        @Suppress("UNCHECKED_CAST")
        private fun block(block: Any): Any =
            if (block is dx0<*, *, *, *, *> && !Function4::class.java.isInstance(block)) { // not `is Function4`: that is true of any arity-4 kotlin Lambda
                val function = block as dx0<Any?, Any?, Any?, Any?, Any?>
                { a: Any?, b: Any?, c: Any?, d: Any? ->
                    function.m0(StandIns.wrap(a), StandIns.wrap(b), StandIns.wrap(c), StandIns.wrap(d))
                }
            } else {
                block
            }

        /** padding(all): PaddingKt.padding-3ABfNKs. */
        @JvmStatic
        fun <R> L(modifier: Any?, all: Float): R = Obf.modifier(Obf.mod(modifier).padding(all.dp))

        /** padding(horizontal, vertical): PaddingKt.padding-VpY3zN4. */
        @JvmStatic
        fun <R> M(modifier: Any?, horizontal: Float, vertical: Float): R =
            Obf.modifier(Obf.mod(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

        /** padding(horizontal, vertical) with defaults: PaddingKt.padding-VpY3zN4$default (bit 0 horizontal, bit 1 vertical; default 0). */
        @JvmStatic
        fun <R> N(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): R =
            Obf.modifier(ComposeSupport.padding(modifier, horizontal, vertical, mask))

        /** padding(start, top, end, bottom) with defaults: PaddingKt.padding-qDBjuR0$default (bits 0..3; default 0). */
        @JvmStatic
        fun <R> P(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): R =
            Obf.modifier(ComposeSupport.padding(modifier, start, top, end, bottom, mask))

        /** RangesKt.coerceIn(Int, Int, Int). */
        @JvmStatic
        fun o(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

        /** RangesKt.coerceIn(Float, Float, Float). */
        @JvmStatic
        fun n(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

        /** RangesKt.coerceIn(Comparable, ClosedRange). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q(value: Comparable<*>, range: Any?): Comparable<*> {
            val real = StandIns.unwrap(range)
            return if (real is ClosedFloatingPointRange<*>) {
                (value as Comparable<Any>).coerceIn(real as ClosedFloatingPointRange<Comparable<Any>>)
            } else {
                (value as Comparable<Any>).coerceIn(real as ClosedRange<Comparable<Any>>)
            }
        }

        /** SetsKt.setOf(element). */
        @JvmStatic
        fun <E> T(element: E): Set<E> = setOf(element)

        /** IntSizeKt.IntSize(width, height), packed. */
        @JvmStatic
        fun a(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

        /** ChannelsKt.cancelConsumed. */
        @JvmStatic
        fun i(channel: ReceiveChannel<*>, cause: Throwable?) {
            channel.cancel(
                cause?.let { it as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) }
            )
        }
    }
}

/**
 * Shared helpers of the stand-ins: library values wrapped in the stand-in class of another
 * obfuscated name (found by name, so a stand-in compiles without the other one), and unwrapping.
 */
internal object Obf {

    private val makers = java.util.concurrent.ConcurrentHashMap<Pair<String, Class<*>>, (Any) -> Any>()

    /** The value as project code types it under the obfuscated name: the class's static of(Object), else a one-argument constructor taking it; the value itself when there is no such class. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> wrap(name: String, value: Any?): R {
        if (value == null) return null as R
        val maker = makers.getOrPut(name to value.javaClass) { maker(name, value.javaClass) }
        return maker(value) as R
    }

    private fun maker(name: String, valueType: Class<*>): (Any) -> Any {
        val type = try {
            Class.forName("unnamed.$name")
        } catch (e: ClassNotFoundException) {
            return { it }
        }
        if (type.isAssignableFrom(valueType)) return { it }
        val of = type.methods.firstOrNull {
            java.lang.reflect.Modifier.isStatic(it.modifiers) && it.name == "of" && it.parameterTypes.size == 1 &&
                it.parameterTypes[0].isAssignableFrom(valueType) && type.isAssignableFrom(it.returnType)
        }
        if (of != null) return { of.invoke(null, it) }
        val constructor = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(valueType)
        }
        if (constructor != null) return { constructor.newInstance(it) }
        return { it }
    }

    /** A real modifier as project code types it (ou1). */
    @JvmStatic
    fun <R> modifier(value: Modifier): R = wrap("ou1", value)

    /** The real modifier behind what project code passes (null: the empty modifier). */
    @JvmStatic
    fun mod(value: Any?): Modifier = (StandIns.unwrap(value) as Modifier?) ?: Modifier

    /** A packed Color as the real inline class. */
    @JvmStatic
    fun color(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())

    /** A packed TextUnit (high bits the unit: 1 sp, 2 em; low 32 bits the float) as the real inline class. */
    @JvmStatic
    fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
        val value = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
            0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }

    /** A TextAlign the project passes (the real one, or its int value). */
    @JvmStatic
    fun textAlign(value: Any?): androidx.compose.ui.text.style.TextAlign? {
        val real = StandIns.unwrap(value)
        if (real == null || real is androidx.compose.ui.text.style.TextAlign) return real as androidx.compose.ui.text.style.TextAlign?
        val v = (real as? Number)?.toInt() ?: return null
        return androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.hashCode() == v }
    }

    /** A FontStyle the project passes (the real one, or its int value). */
    @JvmStatic
    fun fontStyle(value: Any?): androidx.compose.ui.text.font.FontStyle? {
        val real = StandIns.unwrap(value)
        if (real == null || real is androidx.compose.ui.text.font.FontStyle) return real as androidx.compose.ui.text.font.FontStyle?
        return androidx.compose.ui.text.font.FontStyle((real as Number).toInt())
    }

    /** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun textOverflow(value: Int): androidx.compose.ui.text.style.TextOverflow = when (value) {
        2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
        3 -> androidx.compose.ui.text.style.TextOverflow.Visible
        else -> androidx.compose.ui.text.style.TextOverflow.Clip
    }

    /** Calls a composable with the real composer behind the project's one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(composer: ky, content: @androidx.compose.runtime.Composable () -> Unit) {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
