package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

private class MutateSuspendLambda<T> (
        private val priority: Int,
        private val mutatorMutex: MutatorMutex,
        private val block: suspend () -> T) {

    suspend fun invoke(scope: CoroutineScope): T {
        // The scope must carry a Job, otherwise this throws; that Job is what a later mutation of
        // equal or higher priority cancels.
        val newMutatorJob = scope.coroutineContext[Job]!!
        val newMutator = MutatorMutex.Mutator(priority, newMutatorJob)

        /* first cancel any mutation with lower priority.  We only need to make sure the mutation
           is not active. the mutatorMutex.withLock below will ensure the old mutation
           has completely finished before the new one gets the lock to mutate the state

           Keep trying to cancel the current mutation until our mutation is the one in progress. We
           need to do this instead of just a getAndSet because while we're waiting for the older
           mutation to complete another mutation may come in
        */
        var oldMutator: MutatorMutex.Mutator?
        do {
            oldMutator = mutatorMutex.currentMutator.get()
            // Only a strictly higher current priority rejects the new mutation; an equal one is
            // replaced.
            if (oldMutator != null && newMutator.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!mutatorMutex.currentMutator.compareAndSet(oldMutator, newMutator))

        // cancel the mutation that was replaced
        oldMutator?.job?.cancel()
        // The cancelled mutation may still be running, so the lock makes this block wait until it
        // is released.
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // set the next value to null only if it hasn't been updated yet
                mutatorMutex.currentMutator.compareAndSet(newMutator, null)
            }
        }
    }
}
