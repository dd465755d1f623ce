package vn.synoren.apollo.component.instruction

import android.view.View

/**
 * What the instruction card shows: a text alone, or a title, a text and a button.
 */
sealed class InstructionMode {
    class TextOnlyMode(val content: CharSequence) : InstructionMode()

    class ActionMode(
        val title: CharSequence?,
        val content: CharSequence,
        val buttonText: CharSequence,
        val buttonClickListener: ((View) -> Unit)? = null
    ) : InstructionMode()
}
