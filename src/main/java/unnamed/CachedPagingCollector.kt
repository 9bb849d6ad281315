/*
 * Swaps the previous hw1 for the next, cancelling the previous one's d.d first.
 */
package unnamed

//分页数据缓存管理：新数据到来时取消上一份数据的任务，并改用新数据
class CachedPagingCollector<T : Any> {
    suspend operator fun invoke(previous: hw1<T>, next: hw1<T>): hw1<T> {
        previous.d.d.cancel()
        return next
    }
}
