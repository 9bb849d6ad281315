package unnamed

/** ConnectionState under the name MainActivity reads it by: rz.a.a is Available. */
interface rz {
    class a {
        companion object {
            /**
             * JvmField makes rz.a.a a static field Java reads without a getter.
             */
            @JvmField
            val a: ConnectionState = ConnectionState.Available
        }
    }
}
