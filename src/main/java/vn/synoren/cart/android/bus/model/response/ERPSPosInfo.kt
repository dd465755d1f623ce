/*
 * Holds a mutable serial string that starts empty when none is supplied.
 */
package vn.synoren.cart.android.bus.model.response

data class ERPSPosInfo(
    var serial: String = ""
)
