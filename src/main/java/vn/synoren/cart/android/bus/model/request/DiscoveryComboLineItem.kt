package vn.synoren.cart.android.bus.model.request

/**
 * no expose @Expose
 * */
data class DiscoveryComboLineItem(val sku: String = "", val quantity: Double = 0.0)
