/*
 * Picks the config's inventory-hold flag that matches a delivery type.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.CartConfig
import vn.synoren.cart.domain.usecase.policy.DeliveryType

fun CartConfig.checkHoldInventory(deliveryType: DeliveryType?): Boolean {
    return when (deliveryType) {
        DeliveryType.DELIVERY_TYPE_AT_HOME -> {
            holdInventoryAtHome
        }
        DeliveryType.DELIVERY_TYPE_PICKUP -> {
            holdInventoryPickUp
        }
        DeliveryType.DELIVERY_TYPE_HANDOVER -> {
            holdInventoryHandOver
        }
        // No-warehouse delivery reuses the handover flag; a null or any other type never holds
        // inventory.
        DeliveryType.DELIVERY_TYPE_NO_WAREHOUSE -> {
            holdInventoryHandOver
        }
        else -> false
    }
}
