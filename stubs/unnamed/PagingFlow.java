// Stand-in for kotlinx.coroutines.flow.Flow of paging data under an invented name.
package unnamed;

public interface PagingFlow<T> extends Flow<T> {
}
