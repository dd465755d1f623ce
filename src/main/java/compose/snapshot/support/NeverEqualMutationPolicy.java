/*
 * Snapshot mutation policy that never treats two values as equivalent, so every write counts as a
 * change, even one that stores the same object again.
 */
package compose.snapshot.support;

import androidx.compose.runtime.SnapshotMutationPolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NeverEqualMutationPolicy implements SnapshotMutationPolicy<Object> {

    @NotNull
    public static final NeverEqualMutationPolicy INSTANCE = new NeverEqualMutationPolicy();

    @Override
    @Nullable
    public Object merge(@Nullable Object previous, @Nullable Object current, @Nullable Object applied) {
        // Conflicting writes are left to the interface's default merge behaviour.
        return SnapshotMutationPolicy.DefaultImpls.merge(this, previous, current, applied);
    }

    @Override
    public boolean equivalent(@Nullable Object a, @Nullable Object b) {
        // Returns false for every input, including two nulls or one reference passed twice.
        return false;
    }

    @Override
    @NotNull
    public String toString() {
        return "NeverEqualPolicy";
    }
}
