/*
 * Holds one service applied on a cart with its price and quantity. The constructor fields take
 * part in the data-class equals and copy, while the var fields in the body start empty, are set
 * later and are left out of both.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import vn.synoren.cart.domain.usecase.policy.BreakDownBySeller
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.Service
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * A service applied on a cart (a delivery method or an additional service) with its price; a fee
 * split between sellers gives one applied service a seller.
 */
data class AppliedService(
    val id: Int,
    val groupId: Int? = null,
    val serviceName: String? = null,
    val wmsCode: String? = null,
    val price: Decimal = 0.0.toDecimal(),
    val deliveryAttributes: DeliveryAttributes? = null,
    val imeiCode: String? = null,
    val quantity: Decimal = 1.0.toDecimal(),
    val sku: String? = null,
) {
    /**
     * Starts null; it is set only on services that a fee split between sellers gives to one
     * seller.
     */
    var sellerId: Int? = null
    var requireDeliveryTimeSlot: FeatureRequirement? = null
    var deliveryAvailableFrom: Instant? = null
    var availableTimeSlots: List<Service.AvailableTimeSlot> = emptyList()
    var estimatedDeliveryTime: Instant? = null
    var breakDownBySellers: List<BreakDownBySeller> = emptyList()
    var availableDeliveryDateTime: List<Service.AvailableDeliveryDateTime> = emptyList()

    /** What the service costs the buyer. */
    val fee: Decimal
        get() = price

    /**
     * Nested so that deliveryAttributes can be null as a whole for a service with no delivery
     * type.
     */
    data class DeliveryAttributes(val deliveryType: DeliveryType)
}
