/*
 * Click handler for an instruction's action button: it dismisses the instruction first, then
 * passes the clicked view to the mode's optional listener.
 */
package app.apollo.instruction

import android.view.View
import vn.synoren.apollo.component.instruction.ApolloInstruction
import vn.synoren.apollo.component.instruction.InstructionMode

class InstructionButtonClickListener(
    private val instruction: ApolloInstruction,
    private val mode: InstructionMode.ActionMode
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The mode's listener runs only after dismiss returns; when buttonClickListener is null,
        // the click only dismisses.
        instruction.dismiss().also {
            mode.buttonClickListener?.invoke(view)
        }
    }
}
