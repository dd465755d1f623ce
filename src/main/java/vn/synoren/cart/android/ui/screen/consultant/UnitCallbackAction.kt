/*
 * Wraps a no-argument callback in a function object whose invoke just runs it.
 */
package vn.synoren.cart.android.ui.screen.consultant

private class UnitCallbackAction(
    private val onAction: () -> Unit,
): () -> Unit {
    override fun invoke() {
       onAction()
    }

}
