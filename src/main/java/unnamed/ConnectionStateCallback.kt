/*
 * Function object that passes every ConnectionState it receives to producer's k.
 */
package unnamed

class ConnectionStateCallback(private val producer: og2<ConnectionState>) : (ConnectionState) -> Unit {
    override fun invoke(connectionState: ConnectionState) {
        producer.k(connectionState)
    }
}
