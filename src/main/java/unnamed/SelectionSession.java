/*
 * A mutable record for one selection: its text source, fixed id, layout callback, current layout,
 * position, color and draw invalidation.
 */
package unnamed;

public final class SelectionSession {
    public Coordinates coordinates;
    public TextSource source;
    public final long id;
    public UnaryFunction<? super LayoutResult, UnitValue> onLayoutResult;
    public LayoutResult layoutResult;
    public long position;
    public long color;
    public DrawInvalidation invalidation;

    public SelectionSession(TextSource textSource, long j) {
        this.source = textSource;
        this.id = j;
        // Starts with the shared callback that only null-checks its argument.
        this.onLayoutResult = IgnoreSelectionChange.INSTANCE;
        PointValue.Companion companion = PointValue.Companion;
        // Position and color start at the library DEFAULT values until they are assigned.
        this.position = PointValue.DEFAULT;
        ColorValue.Companion companion2 = ColorValue.Companion;
        this.color = ColorValue.DEFAULT;
    }
}
