/*
 * Shared click handler that does nothing, for the secondary button preview.
 */
package vn.synoren.cart.android.ui.components

class SecondaryPreviewNoOp : Function0<Unit> {

    companion object {
        val instance = SecondaryPreviewNoOp()
    }

    override fun invoke() = Unit
}
