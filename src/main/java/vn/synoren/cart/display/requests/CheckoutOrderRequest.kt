/*
 * Serializable checkout request body that wraps one Order, so the encoded form nests all checkout
 * data under an "order" key.
 */
package vn.synoren.cart.display.requests

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.AdditionalDeliveryInfo
import vn.synoren.cart.display.models.BillingInfo
import vn.synoren.cart.display.models.ChannelInfo
import vn.synoren.cart.display.models.User

@Serializable
data class CheckoutOrderRequest(val order: Order) {

    /**
     * Every property has a default, so kotlinx.serialization can decode input that omits any of
     * them, leaving the nullable fields null and the promotion flag false.
     */
    @Serializable
    data class Order(
        val forceCheckoutRemoveInvalidPromotions: Boolean = false,
        val billingInfo: BillingInfo? = null,
        val deliveryInfo: AdditionalDeliveryInfo? = null,
        val consultant: User? = null,
        val customerInfo: User? = null,
        val note: String? = null,
        @Deprecated("Use terminalId instead")
        val channelInfo: ChannelInfo? = null
    )
}
