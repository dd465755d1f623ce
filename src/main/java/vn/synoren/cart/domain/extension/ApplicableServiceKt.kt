/*
 * Answers whether an ApplicableService is for delivery by reading its service's isDelivery flag.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.usecase.policy.isDelivery as isDeliveryService

fun ApplicableService.isDelivery(): Boolean {
    return service.isDeliveryService
}
