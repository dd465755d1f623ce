/*
 * Function object that runs its wrapped action every time it is invoked.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class ForwardActionHandler(private val onAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        onAction()
    }
}
