/*
 * Shared saver lambda that turns an OffsetState into a two-element list: its current offset, then
 * the value held in maxOffset.
 */
package unnamed;

public final class ListSaverInstance extends ArityLambda implements TwoArgFunction {
    public static final ListSaverInstance INSTANCE = new ListSaverInstance();

    public ListSaverInstance() {
        super(2);
    }

    @Override
    public final Object save(Object obj, Object obj2) {
        SaveScope listSaver = (SaveScope) obj;
        OffsetState it = (OffsetState) obj2;
        NullChecks.checkParameter(listSaver, "$this$listSaver");
        NullChecks.checkParameter(it, "it");
        // Order is fixed: index 0 is the offset and index 1 the max offset, so any reader must
        // expect that order.
        return ListBuilders.listOf(new Float[]{it.getOffset(), (Float) it.maxOffset.getValue()});
    }
}
