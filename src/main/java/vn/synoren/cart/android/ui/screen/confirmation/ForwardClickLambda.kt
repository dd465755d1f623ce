/*
 * Wraps a click callback in a function-typed object that simply calls it.
 */
package vn.synoren.cart.android.ui.screen.confirmation

internal class ForwardClickLambda(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
