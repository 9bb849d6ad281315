// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a second obfuscated name: aw does the work and implements zv, so cr.t results go where zv is named.
package unnamed;

public interface zv extends StandIn {
}
