/*
 * Snapshot mutation policy that treats two values as the same only when they are the same
 * reference, so equals is never consulted.
 */
package compose.snapshot.support;

import androidx.compose.runtime.SnapshotMutationPolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReferentialEqualityMutationPolicy implements SnapshotMutationPolicy<Object> {

    @NotNull
    public static final ReferentialEqualityMutationPolicy INSTANCE = new ReferentialEqualityMutationPolicy();

    @Override
    @Nullable
    public Object merge(@Nullable Object previous, @Nullable Object current, @Nullable Object applied) {
        // Conflicting writes are left to the interface's default merge behaviour.
        return SnapshotMutationPolicy.DefaultImpls.merge(this, previous, current, applied);
    }

    @Override
    public boolean equivalent(@Nullable Object a, @Nullable Object b) {
        // Two distinct but equal objects, such as two new empty lists, count as different, so
        // writing either one is a change. Two nulls count as equivalent.
        return a == b;
    }

    @Override
    @NotNull
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
