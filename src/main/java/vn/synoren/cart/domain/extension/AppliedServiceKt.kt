/*
 * Classifies applied services, either by scanning a list for any service with a given delivery
 * type or by checking one service's ids.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.usecase.policy.DeliveryType

fun List<AppliedService>.containsDeliveryServiceAtHome(): Boolean {
    // Null delivery attributes never match, so an empty list or one with no attributes gives
    // false.
    return any { service ->
        service.deliveryAttributes?.deliveryType == DeliveryType.DELIVERY_TYPE_AT_HOME
    }
}

fun List<AppliedService>.containsDeliveryServicePickUp(): Boolean {
    return any { service ->
        service.deliveryAttributes?.deliveryType == DeliveryType.DELIVERY_TYPE_PICKUP
    }
}

// Group id 1 marks delivery services
fun AppliedService.isDelivery(): Boolean {
    return groupId == 1
}
// Service id 5 marks technical support
fun AppliedService.isTechnicalSupport(): Boolean {
    return id == 5
}
