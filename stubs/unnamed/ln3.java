// Stand-in for kotlinx-coroutines' internal ThreadSafeHeap (the heap an IndexedEntry sits in); no member of it is called.
package unnamed;

public class ln3<T> {
}
