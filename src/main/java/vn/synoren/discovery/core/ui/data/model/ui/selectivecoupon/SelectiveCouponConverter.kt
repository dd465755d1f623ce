package vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.Date
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.DefinitionUtils
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.product.listing.model.Promotion

class SelectiveCouponConverter(private val context: Context) :
    Converter<Promotion, SelectiveCouponDescription> {
    override fun convert(f: Promotion): SelectiveCouponDescription {
        // Captured once so that repeated getter calls measure against the same instant. A null
        // startedAt or endedAt is replaced by this value.
        val curTime = System.currentTimeMillis()
        return object : SelectiveCouponDescription {
            // A promotion without a coupon code yields empty text rather than null.
            override fun couponCode(): CharSequence = f.condition.coupon ?: ""

            override fun duration(): CharSequence =
                DefinitionUtils.getPeriodDesc(context, f.startedAt?.time ?: curTime, f.endedAt?.time ?: curTime)

            // Coupons ending within a week are highlighted with the error color.
            override fun durationColor(): Int {
                val remainingDays =
                    TimeUtils.getRemainingDays(curTime, (f.endedAt?.time ?: curTime))
                return when {
                    // Only 1 to 7 remaining days selects the error color; for example, 3 days
                    // gives the error color, while 0, negative, or 10 days gives the neutral
                    // color.
                    remainingDays in 1..7 ->
                        ContextCompat.getColor(context, R.color.af_util_predefined_status_error)
                    else ->
                        ContextCompat.getColor(context, R.color.af_util_predefined_ui_neutral)
                }
            }

            // With no end date, this formats the conversion time itself.
            override fun endedTime(): CharSequence = TimeUtils.formatDate(
                Date(f.endedAt?.time ?: curTime),
                TimeUtils.DateFormat.BasicFormatDate
            )

            override fun fullDuration(): CharSequence =
                DefinitionUtils.getFullPeriodDesc(context, f.startedAt?.time ?: curTime, f.endedAt?.time ?: curTime)

            override fun getFullBenefitDescription(): CharSequence {
                return DefinitionUtils.getAllBenefitsDesc(context, f)
            }
        }
    }
}
