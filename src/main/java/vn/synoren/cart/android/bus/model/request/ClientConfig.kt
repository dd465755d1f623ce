/*
 * Holds one optional escrow merchant code, null unless given.
 */
package vn.synoren.cart.android.bus.model.request

data class ClientConfig(val escrowMerchantCode: String? = null)
