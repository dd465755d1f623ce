/*
 * Shared click handler that does nothing, for the primary button preview.
 */
package vn.synoren.cart.android.ui.components

class PrimaryPreviewNoOp : Function0<Unit> {

    companion object {
        val instance = PrimaryPreviewNoOp()
    }

    override fun invoke() = Unit
}
