/*
 * Deferred action that copies the instruction config's elevation onto the popup window when
 * invoked.
 */
package app.apollo.instruction

import android.widget.PopupWindow
import vn.synoren.apollo.component.instruction.ApolloInstruction

class PopupElevationAction(
    private val window: PopupWindow,
    private val instruction: ApolloInstruction
) : () -> Unit {
    override fun invoke() {
        // The config is read at call time, not at construction.
        window.elevation = instruction.config.elevation
    }
}
