/*
 * Holds one coupon's display values as plain fields. createFrom runs the converter once and reads
 * every getter of the result a single time, so the stored values stay fixed afterward. The data
 * class compares and copies by these six values.
 */
package vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon

import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.Promotion

data class SelectiveCouponDataStore(
    val couponCode: CharSequence,
    val endedTime: CharSequence,
    val duration: CharSequence,
    val durationColor: Int,
    val fullDuration: CharSequence,
    val fullBenefitDescription: CharSequence
) {
    companion object {
        @JvmStatic
        fun createFrom(
            promotion: Promotion,
            converter: Converter<Promotion, SelectiveCouponDescription>
        ): SelectiveCouponDataStore {
            // Each getter below is called exactly once, so later changes in time do not affect the
            // stored fields.
            val old = converter.convert(promotion)
            return SelectiveCouponDataStore(
                couponCode = old.couponCode(),
                endedTime = old.endedTime(),
                duration = old.duration(),
                durationColor = old.durationColor(),
                fullDuration = old.fullDuration(),
                fullBenefitDescription = old.getFullBenefitDescription()
            )
        }
    }
}
