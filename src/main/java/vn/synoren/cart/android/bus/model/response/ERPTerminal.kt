/*
 * Pairs an optional terminal with an optional location, and both default to null.
 */
package vn.synoren.cart.android.bus.model.response

data class ERPTerminal(
    val terminal: Terminal? = null,
    val location: String? = null,
)
