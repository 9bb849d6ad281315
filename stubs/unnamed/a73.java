// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list backed by a real snapshot state list (mutableStateListOf()).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class a73<T> extends AbstractList<T> implements RandomAccess, StandIn {
    private final SnapshotStateList<T> list;

    public a73() {
        this.list = SnapshotStateKt.mutableStateListOf();
    }

    @Override
    public Object getReal() {
        return list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
