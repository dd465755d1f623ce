/*
 * Voucher entry on a pending order, with a random UUID id by default.
 */
package vn.synoren.cart.domain.usecase.pendingorder

import vn.synoren.cart.domain.util.randomUUIDString

data class PendingOrderEVoucher(
    val id: String = randomUUIDString(),
    val promotionId: Int,
    val voucherCode: String
) {
    var isNew: Boolean = true
}
