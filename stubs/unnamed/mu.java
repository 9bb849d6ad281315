// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its obfuscated name (a).
package unnamed;

public final class mu {
    private mu() {
    }

    public static pq1 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
