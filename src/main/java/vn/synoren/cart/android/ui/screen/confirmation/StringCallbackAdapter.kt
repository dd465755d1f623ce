/*
 * Wraps a String callback in a class and forwards each value unchanged.
 */
package vn.synoren.cart.android.ui.screen.confirmation

class StringCallbackAdapter(private val callback: (String) -> Unit) : ((String) -> Unit) {
    override fun invoke(value: String) {
        callback(value)
    }
}
