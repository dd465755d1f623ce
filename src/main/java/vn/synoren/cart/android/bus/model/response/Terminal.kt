/*
 * Terminal code and optional id, both mutable with defaults, so either can be set later.
 */
package vn.synoren.cart.android.bus.model.response

data class Terminal(var code: String = "", var id: Int? = null)
