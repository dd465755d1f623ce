/*
 * Wraps an applied service id and converts it to a cart AppliedService.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.util.randomUUIDString
import vn.synoren.cart.domain.util.decimal.toDecimal

data class PendingOrderAppliedService(
    val id: Int
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore uid and isNew, and
     * each instance gets a fresh random uid.
     */
    var uid: String = randomUUIDString()
    var isNew: Boolean = true

    fun toCartAppliedService(): AppliedService {
        // Only the id carries over; price and quantity are zero and imeiCode is empty.
        return AppliedService(
            id = id,
            price = 0,
            imeiCode = "",
            quantity = 0.0.toDecimal()
        )
    }
}
