/*
 * Popup dismiss callback that stops the instruction view's animation, dismisses the instruction,
 * and then notifies an optional listener.
 */
package app.apollo.instruction

import android.widget.PopupWindow
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.listener.OnInstructionDismissListener

class InstructionDismissListener(
    private val instruction: ApolloInstruction,
    private val listener: OnInstructionDismissListener?
) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        instruction.binding.instruction.apply {
            // When no animation is set, cancel and reset are skipped, but clearAnimation still
            // runs.
            animation?.apply {
                cancel()
                reset()
            }
            clearAnimation()
        }
        instruction.dismiss()
        // The listener is told last, after the instruction's own dismiss; a null listener means no
        // one is told.
        listener?.onInstructionDismiss()
    }
}
