/*
 * Wraps an (index, checked) callback in a named class and forwards each call unchanged.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class IndexCheckedCallbackAdapter(private val callback: (Int, Boolean) -> Unit) :
    ((Int, Boolean) -> Unit) {
    override fun invoke(index: Int, checked: Boolean) {
        callback(index, checked)
    }
}
