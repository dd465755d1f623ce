/*
 * Carries an optional order code, null by default, so it can be built with no arguments.
 */
package vn.synoren.cart.android.bus.model

data class CartGetPaymentMethods(
    val orderCode: String? = null
)
