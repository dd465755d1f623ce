package compose.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * Restores a [MutableState] from its saved value with the given [Saver], keeping the snapshot mutation policy.
 */
class RestoreStateFunction(
    private val saver: Saver<Any?, Any>,
) : (MutableState<Any?>) -> MutableState<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: MutableState<Any?>): MutableState<Any?> {
        // Throws IllegalArgumentException for a non-snapshot state, since its policy is reused
        // below.
        require(state is SnapshotMutableState<*>)
        // A null saved value stays null and never reaches the saver.
        return mutableStateOf(
            state.value?.let { saver.restore(it) },
            (state as SnapshotMutableState<Any?>).policy,
        )
    }
}
