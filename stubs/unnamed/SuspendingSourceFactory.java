// Stand-in for androidx.paging.SuspendingPagingSourceFactory under a second invented name.
package unnamed;

public interface SuspendingSourceFactory extends SourceMarker {
}
