/*
 * Persistent weight-balanced binary search tree from long indices to values, where every update
 * copies only the path it changes and shares all other subtrees. A node's offset is its key minus
 * its parent's key, so get, set and remove pass index - offset down to a child. Moving a subtree
 * under a new parent only requires rewriting that subtree root's offset with withOffset. Size-0
 * nodes with null children serve as the children of leaves, and set and remove rebuild their path
 * through withChildren, which rebalances at each level.
 */
package persistent.tree;

/**
 * Immutable, weight-balanced binary tree keyed by long indices. Each node stores its key as an
 * offset relative to its parent; the empty tree is a node of size 0.
 */
public final class OrderedTreeNode<V> {

    public static final OrderedTreeNode<Object> EMPTY = new OrderedTreeNode<>();

    public final int size;
    /**
     * Key minus the parent's key; at the root it is the absolute key, so any key is the sum of
     * offsets along its path.
     */
    public final long offset;
    public final V value;
    public final OrderedTreeNode<V> left;
    public final OrderedTreeNode<V> right;

    public OrderedTreeNode() {
        this.size = 0;
        this.offset = 0;
        this.value = null;
        this.left = null;
        this.right = null;
    }

    public OrderedTreeNode(final long offset, final V value, final OrderedTreeNode<V> left, final OrderedTreeNode<V> right) {
        this.offset = offset;
        this.value = value;
        this.left = left;
        this.right = right;
        this.size = 1 + left.size + right.size;
    }

    /**
     * Returns the value stored at the given index, or null if there is none.
     */
    public V get(final long index) {
        if (this.size == 0) {
            return null;
        }
        final var offset = this.offset;

        if (index == offset) {
            return this.value;
        }

        // Example: a root at offset 10 with a left child at -4 holds key 6 there; get(6) sees 6 <
        // 10, calls left.get(-4) and matches.
        if (index < offset) {
            return this.left.get(index - offset);
        } else {
            return this.right.get(index - offset);
        }
    }

    /**
     * Builds the node and, when one side holds at least five times as many nodes as the other,
     * rotates weight toward the lighter side, rebasing the offsets of moved subtrees so every
     * absolute key is kept.
     */
    public static <V> OrderedTreeNode<V> balance(final long offset, final V value, final OrderedTreeNode<V> left, final OrderedTreeNode<V> right) {
        final var ls = left.size;
        final var rs = right.size;

        // Rebalancing is only considered with at least 2 elements below this node
        if (ls + rs > 1) {
            // Because ls + rs > 1, this branch implies ls >= 2, so left is non-empty; in the
            // double case lrs = 0 would force lls = 0, so lr is non-empty too.
            if (ls >= rs * 5) {
                final var l = left.left;
                final var lr = left.right;
                final var lrs = lr.size;
                final var lls = l.size;

                // Double rotation
                if (lrs >= lls * 2) {
                    // lr becomes the root, the old left node becomes its left child at -o2, and
                    // this node becomes its right child at -o - o2; lr's children are rebased by
                    // adding o2 or o + o2.
                    final var lro = lr.offset;

                    final var ldr = lr.left;
                    final var rdr = lr.right;

                    final var o = left.offset;
                    final var o2 = lro;

                    return new OrderedTreeNode<>(
                        o2 + o + offset,
                        lr.value,

                        new OrderedTreeNode<>(-o2, left.value, l, ldr.withOffset(o2 + ldr.offset)),
                        new OrderedTreeNode<>(-o - o2, value, rdr.withOffset(o + o2 + rdr.offset), right)
                    );
                }

                // Single rotation
                final var o = left.offset;

                // Example: node at offset 10, left at -5 (key 5), lr at +2 (key 7); left rises to
                // offset 5, this node sits under it at +5 (key 10), and lr moves beneath at 2 - 5
                // = -3, still key 7.
                return new OrderedTreeNode<>(o + offset, left.value, l, new OrderedTreeNode<>(-o, value, lr.withOffset(o + lr.offset), right));
            }

            if (rs >= ls * 5) {
                final var l = right.left;
                final var r = right.right;
                final var rl = l.size;
                final var rr = r.size;

                // Double rotation
                if (rl >= rr * 2) {
                    final var rlo = l.offset;

                    final var ldr = l.left;
                    final var rdr = l.right;

                    final var o = right.offset;
                    final var o2 = rlo;

                    return new OrderedTreeNode<>(
                        o2 + o + offset,
                        l.value,

                        new OrderedTreeNode<>(-o - o2, value, left, ldr.withOffset(o2 + ldr.offset + o)),
                        new OrderedTreeNode<>(-o2, right.value, rdr.withOffset(o2 + rdr.offset), r)
                    );
                }

                // Single rotation
                final var o = right.offset;

                return new OrderedTreeNode<>(o + offset, right.value, new OrderedTreeNode<>(-o, value, left, l.withOffset(o + l.offset)), r);
            }
        }

        return new OrderedTreeNode<>(offset, value, left, right);
    }

    public final OrderedTreeNode<V> withOffset(final long newOffset) {
        if (this.size == 0) {
            return this;
        }
        if (newOffset == this.offset) {
            return this;
        }
        return new OrderedTreeNode<>(newOffset, this.value, this.left, this.right);
    }

    /**
     * Returning this when both children are the same objects lets an unchanged set or remove hand
     * back the original tree, which PersistentMap.put detects by identity.
     */
    public final OrderedTreeNode<V> withChildren(final OrderedTreeNode<V> newLeft, final OrderedTreeNode<V> newRight) {
        if (newLeft == this.left && newRight == this.right) {
            return this;
        }
        return balance(this.offset, this.value, newLeft, newRight);
    }

    /**
     * Returns the offset of the smallest index in this subtree, relative to this node's parent.
     */
    public final long leftmostOffset() {
        // Needs a non-empty node. Example: offsets 10, then left -4, then its left -3 give 3.
        final OrderedTreeNode<V> l = this.left;
        if (l.size == 0) {
            return this.offset;
        }
        return this.offset + l.leftmostOffset();
    }

    /**
     * Returns a tree with the value stored at the given index, rebalancing along the changed path.
     */
    public OrderedTreeNode<V> set(final long index, final V newValue) {
        if (this.size == 0) {
            // index is already relative to the parent, so it becomes the new leaf's offset; the
            // empty node fills both child slots.
            return new OrderedTreeNode<>(index, newValue, this, this);
        }
        final var offset = this.offset;

        if (index < offset) {
            return this.withChildren(this.left.set(index - offset, newValue), this.right);
        }
        if (index > offset) {
            return this.withChildren(this.left, this.right.set(index - offset, newValue));
        }
        if (newValue == this.value) {
            return this;
        }

        return new OrderedTreeNode<>(index, newValue, this.left, this.right);
    }

    /**
     * Returns a tree without the given index. A removed node with two children is replaced by
     * its in-order successor.
     */
    public OrderedTreeNode<V> remove(final long index) {
        if (this.size == 0) {
            return this;
        }

        final var offset = this.offset;

        if (index < offset) {
            return this.withChildren(this.left.remove(index - offset), this.right);
        }
        if (index > offset) {
            return this.withChildren(this.left, this.right.remove(index - offset));
        }

        final var left = this.left;
        final var right = this.right;

        // With one side empty the other child takes this place; adding offset re-expresses it
        // against this node's parent, so a right child at +3 under a node at 10 becomes offset 13.
        if (left.size == 0) {
            return right.withOffset(right.offset + offset);
        }
        if (right.size == 0) {
            return left.withOffset(left.offset + offset);
        }

        // With two children the successor is the leftmost node of right; rrs is its key relative
        // to this node, and o is its key relative to this node's parent.
        final var rl = right.left;
        final var rrs = rl.size == 0 ? right.offset : (right.offset + rl.leftmostOffset());

        final var o = rrs + this.offset;
        final var value = this.right.get(o - this.offset);

        // Both remaining subtrees are rebased from this node to the successor. Example: node at
        // 10, left at -5, right at 6 with a left child at -2: rrs = 4, o = 14, right becomes 2 and
        // left becomes -9, so keys 16 and 5 stay the same.
        final var replacementInTree = this.right.remove(o - this.offset);
        final var replacementAbsolute = replacementInTree.withOffset(replacementInTree.offset + this.offset - o);

        final var newLeft = left.withOffset(left.offset + this.offset - o);

        return balance(
            o,
            value,
            newLeft,
            replacementAbsolute
        );
    }
}
