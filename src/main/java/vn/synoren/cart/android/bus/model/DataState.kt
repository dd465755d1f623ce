/*
 * Turns any DataState into a short lowercase label such as "loading".
 */
package vn.synoren.cart.android.bus.model

import vn.synoren.cart.core.infrastructure.cart.data.DataState

fun <T> DataState<out T>.toStateString(): String {
    // This when is an expression with no else branch, so it compiles only while these four cases
    // cover every DataState subtype.
    return when (this) {
        is DataState.Success -> "success"
        is DataState.Idle -> "idle"
        is DataState.Error -> "error"
        is DataState.Loading -> "loading"
    }
}
