// Stand-in for kotlinx.coroutines.Job (cancel() = cancel with no cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface CancellableTask extends Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
