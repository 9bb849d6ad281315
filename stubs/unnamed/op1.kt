// Stand-in for kotlin.collections.mapOf(vararg pairs) under its obfuscated name (D), taking ca2 pairs; typed as its caller builds it (String keys, Int values), as ca2 carries no types to infer from.
package unnamed

object op1 {
    /**
     * A pair whose j is not a String or whose k is not an Int throws here; mapOf takes any types.
     */
    @JvmStatic
    fun D(vararg pairs: ca2): Map<String, Int> = pairs.associate { it.j as String to it.k as Int }
}
