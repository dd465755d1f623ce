/*
 * Supplies neighbors for a DFS over Kotlin reflection descriptors: the neighbors of a node are the
 * descriptors overridden by its original, so a walk climbs the override chain. Every node must be
 * a CallableMemberDescriptor, or the cast throws.
 */
package app.descriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class OverriddenDescriptorNeighbors<N> implements DFS.Neighbors {
    public static final OverriddenDescriptorNeighbors INSTANCE = new OverriddenDescriptorNeighbors<>();

    @Override
    public Iterable getNeighbors(Object current) {
        return ((CallableMemberDescriptor) current).getOriginal().getOverriddenDescriptors();
    }
}
