// Stand-in for androidx.compose.runtime.State under the invented name ValueHolder (an unnamed.State; ValueState extends it).
package unnamed;

public interface ValueHolder<T> extends State<T> {
}
