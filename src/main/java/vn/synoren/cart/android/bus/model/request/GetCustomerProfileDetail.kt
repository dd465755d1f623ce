/*
 * Wraps one required, non-null profile id, with no default.
 */
package vn.synoren.cart.android.bus.model.request

data class GetCustomerProfileDetail(val id: String)
