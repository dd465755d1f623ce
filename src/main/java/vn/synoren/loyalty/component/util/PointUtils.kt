/*
 * Computes the most whole points an order amount can be exchanged for, and builds the message that
 * shows that number.
 */
package vn.synoren.loyalty.component.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import kotlin.math.floor
import vn.synoren.loyalty.component.R

internal object PointUtils {
    @JvmStatic
    fun getMaxPointsForOrder(orderAmount: Long, exchangeRate: Int): Long {
        // Example: 25500 / 1000 = 25.5, which floors to 25. A rate of 0 gives Infinity, and toLong
        // turns that into Long.MAX_VALUE.
        val maxPoints = orderAmount.toDouble() / exchangeRate
        return floor(maxPoints).toLong()
    }

    @JvmStatic
    fun getViewOfMaxPointsForOrder(context: Context, maxPointsForOrderText: String): SpannableStringBuilder {
        // Only the points text is bold. Exclusive span flags keep the bold from spreading into the
        // text appended after it.
        return SpannableStringBuilder().append(context.getString(R.string.loyalty_redeem_point_popup_using_max_amount_of_points))
            .append(" ")
            .append(maxPointsForOrderText, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            .append(" ")
            .append(context.getString(R.string.loyalty_redeem_point_popup_using_points_for_order))
    }
}
