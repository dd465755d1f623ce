/*
 * Defines the serializable delivery kinds a cart may carry, plus a check that groups two of them.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable

@Serializable
enum class DeliveryType {
    DELIVERY_TYPE_NO_DELIVERY,
    DELIVERY_TYPE_AT_HOME,
    DELIVERY_TYPE_PICKUP,
    DELIVERY_TYPE_HANDOVER,
    DELIVERY_TYPE_NO_WAREHOUSE,
    DELIVERY_TYPE_UNSPECIFIED;
}

/**
 * True for both handover and no-warehouse.
 */
fun DeliveryType.isHandover(): Boolean {
    return this == DeliveryType.DELIVERY_TYPE_HANDOVER ||
            this == DeliveryType.DELIVERY_TYPE_NO_WAREHOUSE
}
