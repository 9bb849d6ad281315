// Stand-in for kotlin.collections.IntIterator under an invented name (nextInt kept; iterators the project casts to it must extend it).
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IndexIterator extends IntIterator {
}
