/*
 * Holds two snapshot thread locals, so each thread reads and writes its own values. One is a
 * persistent list of callback pairs for derived-state observers, and the other is a Boolean flag.
 */
package compose.snapshot.support;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotThreadLocal;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class DerivedStateTrackingLocals {

    /**
     * Each pair holds two callbacks, and each callback takes the DerivedState involved.
     */
    @NotNull
    public static final SnapshotThreadLocal<PersistentList<Pair<Function1<DerivedState<?>, Unit>, Function1<DerivedState<?>, Unit>>>> derivedStateObservers = new SnapshotThreadLocal<>();
    @NotNull
    public static final SnapshotThreadLocal<Boolean> observerActive = new SnapshotThreadLocal<>();
}
