/*
 * Holds a tax code and phone number, both mutable and null unless set.
 */
package vn.synoren.cart.android.bus.model.request

data class GetDeferredPaymentLimitInfoRequest(
    var taxCode: String? = null,
    var phoneNumber: String? = null
)
