// Stand-in for kotlinx-coroutines' internal AbortFlowException: thrown by a collector to stop its flow early.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * This stub fills in a stack trace, which the kotlinx class skips outside debug mode.
 */
public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
