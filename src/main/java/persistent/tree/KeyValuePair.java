/*
 * Immutable key/value holder compared by content: equals and hashCode both combine key and value,
 * and either of them may be null.
 */
package persistent.tree;

import java.io.Serializable;
import java.util.Objects;

/**
 * Immutable key/value pair.
 */
public final class KeyValuePair<K, V> implements Serializable {

    public final K key;
    public final V value;

    public KeyValuePair(final K key, final V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof KeyValuePair<?, ?>)) {
            return false;
        }
        final var other = (KeyValuePair<?, ?>) obj;

        return Objects.equals(this.key, other.key) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // XOR ignores order, so (a, b) and (b, a) get the same hash, and a pair of Integers like
        // (5, 5) hashes to 0 because 5 ^ 5 = 0.
        var result = 0;
        result ^= this.key == null ? 0 : this.key.hashCode();
        result ^= this.value == null ? 0 : this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
