package persistent.tree;

/**
 * <p>Immutable map from int keys to values, backed by an {@link OrderedTreeNode}.
 */
public final class PersistentMap<V> {

    /**
     * Shared empty map; it is typed Object, so callers cast it to their value type.
     */
    public static final PersistentMap<Object> EMPTY = new PersistentMap<>(OrderedTreeNode.EMPTY);

    public final OrderedTreeNode<V> root;

    public PersistentMap(final OrderedTreeNode<V> root) {
        this.root = root;
    }

    /**
     * The int key widens to long. Returns this map when the tree is unchanged, including when the
     * same value reference is stored.
     */
    public PersistentMap<V> put(final int key, final V value) {
        final OrderedTreeNode<V> newRoot = this.root.set(key, value);
        if (newRoot == this.root) {
            return this;
        }
        return new PersistentMap<>(newRoot);
    }
}
