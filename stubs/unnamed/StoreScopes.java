// Stand-in for androidx.lifecycle.ViewModelKt under a second invented name; ViewModelScopes does the work.
package unnamed;

public final class StoreScopes extends ViewModelScopes {
}
