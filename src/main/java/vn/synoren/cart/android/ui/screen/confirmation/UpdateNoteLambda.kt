/*
 * Forwards each edited note string, unchanged, as an OnUpdateNote event to the event callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class UpdateNoteLambda(private val onEvent: (ConfirmationEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(p1: String) {
        onEvent(ConfirmationEvent.OnUpdateNote(p1))
    }
}
