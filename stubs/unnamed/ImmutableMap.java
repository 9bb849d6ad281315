// Stand-in for com.google.common.collect.ImmutableMap.Builder with an expected size, under the name the component uses.
package unnamed;

import java.util.Map;

public final class ImmutableMap {
    private ImmutableMap() {
    }

    public static final class Builder<K, V> {
        private final com.google.common.collect.ImmutableMap.Builder<K, V> builder;

        public Builder(int expectedSize) {
            builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public Map<K, V> build() {
            // Typed as a plain Map, where Guava's build gives an ImmutableMap.
            return builder.buildOrThrow();
        }
    }
}
