/*
 * Mutable note text, null by default, with an integer key that starts at zero.
 */
package vn.synoren.cart.android.ui.screen.confirmation

data class Note(var content: String? = null, var compositionKey: Int = 0)
