/*
 * Returns the peer chain as X509Certificate objects; when trustConfig.b is non-null, the chain and
 * hostname go through its k first; otherwise the chain is used unchanged. Any element that is not
 * X509 makes the cast throw.
 */
package unnamed

import java.security.cert.Certificate
import java.security.cert.X509Certificate

class CertificateChainLoader(
    private val trustConfig: tp,
    private val peerCertificates: List<Certificate>,
    private val hostname: String
) : () -> List<X509Certificate> {
    override fun invoke(): List<X509Certificate> {
        val cleanedServerCerts = trustConfig.b
            ?.k(peerCertificates, hostname)
            ?: peerCertificates

        return cleanedServerCerts.map { it as X509Certificate }
    }
}
