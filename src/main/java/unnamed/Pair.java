/*
 * Immutable two-value holder with value equality: equals compares both slots with null-safe
 * Objects.equals, and hashCode XORs the slot hashes, treating null as 0.
 */
package unnamed;

import java.util.Objects;

public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        return Objects.equals(p.first, this.first) && Objects.equals(p.second, this.second);
    }

    @Override
    public int hashCode() {
        // XOR makes Pair(a, b) and Pair(b, a) hash alike, and Pair(x, x) always hashes to 0.
        return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = TextBuilders.builder("Pair{");
        sb.append(this.first);
        sb.append(" ");
        sb.append(this.second);
        sb.append("}");
        return sb.toString();
    }
}
