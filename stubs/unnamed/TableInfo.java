// Stand-in for androidx.room.util.TableInfo as AppDatabase_Impl imports it: wraps the real table schema that Room compares on open.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this(new androidx.room.util.TableInfo(name, realColumns(columns), realForeignKeys(foreignKeys),
                realIndices(indices)));
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static Map<String, androidx.room.util.TableInfo.Column> realColumns(Map<String, Column> columns) {
        Map<String, androidx.room.util.TableInfo.Column> out = new LinkedHashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            out.put(entry.getKey(), entry.getValue().real);
        }
        return out;
    }

    private static Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys(Set<ForeignKey> foreignKeys) {
        Set<androidx.room.util.TableInfo.ForeignKey> out = new HashSet<>();
        for (ForeignKey foreignKey : foreignKeys) {
            out.add(foreignKey.real);
        }
        return out;
    }

    private static Set<androidx.room.util.TableInfo.Index> realIndices(Set<Index> indices) {
        Set<androidx.room.util.TableInfo.Index> out = new HashSet<>();
        for (Index index : indices) {
            out.add(index.real);
        }
        return out;
    }

    public static final class Column {
        final androidx.room.util.TableInfo.Column real;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue,
                    createdFrom);
        }
    }

    /**
     * ForeignKey and Index can only wrap an existing Room object through a package-private
     * constructor. Room's own classes are built from names and column lists.
     */
    public static final class ForeignKey {
        final androidx.room.util.TableInfo.ForeignKey real;

        ForeignKey(androidx.room.util.TableInfo.ForeignKey real) {
            this.real = real;
        }
    }

    public static final class Index {
        final androidx.room.util.TableInfo.Index real;

        Index(androidx.room.util.TableInfo.Index real) {
            this.real = real;
        }
    }
}
