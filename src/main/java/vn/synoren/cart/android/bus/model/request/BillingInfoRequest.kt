package vn.synoren.cart.android.bus.model.request

import vn.synoren.cart.android.bus.model.CartCustomerProfile

/**
 * Request thông tin hoá đơn cho giỏ hàng
 */
data class BillingInfoRequest(
    var id: String,
    var name: String,
    var phone: String,
    var billing: CartCustomerProfile.CartBillingInfo
)
