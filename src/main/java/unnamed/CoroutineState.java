/*
 * Three coroutine states, suspended, undecided and resumed, whose ordinals follow this order.
 */
package unnamed;

public enum CoroutineState {

    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

}
