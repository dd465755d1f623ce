/*
 * Checks promotion lists for e-voucher ("PMH") and coupon combinations.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.Promotion

internal fun List<Promotion>.hasBothNonDefaultCouponAndEVoucher(): Boolean{
    return this.any { it.type == "PMH"} && this.any{ it.isCoupon && !it.isDefault}
}
internal fun List<Promotion>.hasMoreThanOneEVoucher() = this.filter { promotion ->
    promotion.type == "PMH"
}.size > 1

/**
 * Needs both a coupon value and type "promotion".
 */
val Promotion.isCoupon get() = coupon != null && type == "promotion"
