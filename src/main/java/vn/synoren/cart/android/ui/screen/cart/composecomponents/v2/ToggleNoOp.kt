/*
 * Shared toggle callback that ignores the value it receives.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

object ToggleNoOp: (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {

    }
}
