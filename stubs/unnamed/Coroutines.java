// Stand-in for kotlinx.coroutines.BuildersKt under a second invented name; CoroutineBuilders does the work.
package unnamed;

public final class Coroutines extends CoroutineBuilders {
}
