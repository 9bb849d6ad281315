// Stand-in for androidx.compose.runtime.SnapshotStateKt under a second invented name; StateFactory does the work.
package unnamed;

public final class SnapshotStates extends StateFactory {
}
