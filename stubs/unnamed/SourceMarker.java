// Stand-in for androidx.paging.SuspendingPagingSourceFactory (the marker Pager checks a factory against) under an invented name.
package unnamed;

public interface SourceMarker {
}
