/*
 * Contract for the coupon values that a converter computes and SelectiveCouponDataStore copies
 * into fields.
 */
package vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon

interface SelectiveCouponDescription {
    fun couponCode(): CharSequence
    fun duration(): CharSequence
    fun durationColor(): Int
    fun endedTime(): CharSequence
    fun fullDuration(): CharSequence
    fun getFullBenefitDescription(): CharSequence
}
