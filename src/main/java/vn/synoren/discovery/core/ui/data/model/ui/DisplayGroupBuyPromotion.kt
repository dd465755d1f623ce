/*
 * Holds the values of one group-buy promotion and turns them into localized display strings. Each
 * text getter reads a string resource from the given Context and fills it with constructor fields.
 * Prices go through CurrencyUtils with the VND unit string. Target-type wording comes from
 * getType. Every field is a val, so repeated calls with the same Context give the same text.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import android.content.Context
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.product.listing.model.Promotion

data class DisplayGroupBuyPromotion(
    val time: Long = 0,
    val refundOnButton: String = "",
    val enableLanding: Boolean = false,
    val landingTitle: String = "",
    val landingUrl: String? = null,
    val refund: Double = 0.0,
    val remain: Int = 0,
    val latestPrice: Double = 0.0,
    val flat: Double = 0.0,
    val targetType: String = ""
) {
    /**
     * Computed once on first access, which stays correct because remain never changes; it is false
     * for zero or negative counts.
     */
    val isShowRemainItem: Boolean by lazy { remain > 0 }

    private fun getType(context: Context): String {
        // An unknown or empty targetType gives an empty label, so getTextEnough and
        // getTextRemainItem then format with a blank type.
        return when (targetType) {
            Promotion.GroupBuyInfo.TargetType.PRODUCT.type -> context.getString(R.string.discovery_core_ui_common_product)
            Promotion.GroupBuyInfo.TargetType.ORDER.type -> context.getString(R.string.discovery_core_ui_common_order)
            Promotion.GroupBuyInfo.TargetType.CUSTOMER.type -> context.getString(R.string.discovery_core_ui_common_customer)
            else -> ""
        }
    }

    fun getPriceOnButton(context: Context): String {
        return String.format(
            context.getString(R.string.discovery_core_ui_common_prepay),
            CurrencyUtils.formatVND(
                latestPrice,
                context.getString(R.string.discovery_core_ui_common_vnd_unit),
                false
            )
        )
    }

    fun getPriceOnDetail(context: Context): String {
        return CurrencyUtils.formatVND(
            latestPrice - flat,
            context.getString(R.string.discovery_core_ui_common_vnd_unit),
            false
        )
    }

    fun getRefundOnDetail(context: Context) = String.format(
        context.getString(R.string.discovery_core_ui_common_refund_money),
        CurrencyUtils.format(refund, false)
    )

    fun getTextEnough(context: Context) = String.format(
        context.getString(R.string.discovery_core_ui_common_enough_type),
        getType(context)
    )

    fun getTextRemainItem(context: Context) = String.format(
        context.getString(R.string.discovery_core_ui_common_remain_item),
        remain,
        getType(context)
    )
}
