/*
 * Wraps a LockFreeLinkedListNode to mark it as removed. Its toString prints the node's own text
 * inside Removed[...].
 */
package app.concurrency;

import kotlin.jvm.JvmField;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import org.jetbrains.annotations.NotNull;

public final class RemovedNode {
    @JvmField
    @NotNull
    public final LockFreeLinkedListNode node;

    public RemovedNode(@NotNull LockFreeLinkedListNode lockFreeLinkedListNode) {
        this.node = lockFreeLinkedListNode;
    }

    @Override
    @NotNull
    public String toString() {
        return "Removed[" + this.node + ']';
    }
}
