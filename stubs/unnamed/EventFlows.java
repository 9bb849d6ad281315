// Stand-in for kotlinx.coroutines.flow shared-flow helpers under another invented name; FlowFactory does the work.
package unnamed;

public final class EventFlows extends FlowFactory {
}
