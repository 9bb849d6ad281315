// Stand-in for kotlinx.coroutines.flow.Flow imported from the package unnamed.
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
