/*
 * Wraps a call to the androidx DialogLayout as a Composer lambda. It forwards the captured
 * modifier, content and flags, and sets the lowest bit of the captured changed value.
 */
package compose.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogLayout

internal class DialogLayoutContentFunction(
    private val modifier: Modifier,
    private val content: Function2<Composer, Int, Unit>,
    private val changed: Int,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(composer: Composer, changed1: Int) {
        // The changed1 argument passed to invoke is ignored; only the captured values reach the
        // call.
        DialogLayout(
            modifier,
            content,
            composer,
            changed or 1,
            flags,
        )
    }
}
