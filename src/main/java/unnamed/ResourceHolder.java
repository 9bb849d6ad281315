/*
 * Resource base keyed by period ids, with a default id that wraps a new unique object.
 */
package unnamed;

public final class ResourceHolder extends ResourceBase<PeriodSource.PeriodId> {
    public static final PeriodSource.PeriodId DEFAULT_VALUE = new PeriodSource.PeriodId(new Object());

    public final class Listener implements EventHub.Listener {
    }
}
