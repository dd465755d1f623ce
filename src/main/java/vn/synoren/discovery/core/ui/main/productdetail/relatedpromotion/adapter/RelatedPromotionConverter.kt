/*
 * Turns a promotion into the text and icon that a related-promotion row shows. The description is
 * built from optional parts: coupon, discount, gift and voucher, order-value range and a default
 * marker. Each part is formatted through string resources and currency helpers, and it stays empty
 * when its data is absent. QR promotions skip all of this and show their own description with link
 * tags removed. Every getter reads the promotion again on each call, and nothing is cached.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter

import android.content.Context
import java.util.Locale
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.TextUtils
import vn.synoren.discovery.core.ui.utils.extension.formatDecimalPercent
import vn.synoren.discovery.core.ui.utils.extension.isQrPromotion
import vn.synoren.product.listing.model.Promotion

internal class RelatedPromotionConverter(val context: Context) :
    Converter<Promotion, RelatedPromotionDescription> {
    override fun convert(f: Promotion) = object : RelatedPromotionDescription {
        override fun description(): String {
            return if (f.isQrPromotion()) {
                TextUtils.removeHrefTags(f.description)
            } else {
                val isDefault = f.isDefault
                val coupon = f.condition.coupon
                val flatDiscount = f.benefit.discount?.flat
                val percentDiscount = f.benefit.discount?.percent
                val maxDiscount = f.benefit.discount?.maxAmount
                val gifts = f.benefit.gifts
                val voucher = f.benefit.voucher
                val minOrderValue = f.condition.orderValueMin
                val maxOrderValue = f.condition.orderValueMax
                // Default promotions never show a coupon, even when one is set, and a null or
                // empty coupon gives no text.
                val couponText = if (isDefault || coupon.isNullOrEmpty()) "" else context.getString(
                    R.string.discovery_core_ui_common_promotion_related_coupon,
                    coupon
                )

                // A flat discount wins over a percent discount, and a maximum is appended after
                // either one. For example, flat 50000 with max 100000 gives the flat text, a
                // space, then the max text.
                val discountText = if (flatDiscount == null && percentDiscount == null && maxDiscount == null) {
                    ""
                } else {
                    val formatDiscount = if (flatDiscount != null) context.getString(
                        R.string.discovery_core_ui_common_promotion_related_discount_flat,
                        CurrencyUtils.formatVND(flatDiscount)
                    ) else context.getString(
                        R.string.discovery_core_ui_common_promotion_related_discount_percent,
                        percentDiscount?.formatDecimalPercent()
                    )

                    if (maxDiscount != null) {
                        "$formatDiscount ${context.getString(
                            R.string.discovery_core_ui_common_promotion_related_discount_max,
                            CurrencyUtils.formatVND(maxDiscount)
                        )}"
                    } else formatDiscount
                }

                // Each gift uses the same quantity-and-name format, joined by ", ". For example,
                // gifts of 2 A and 1 B give item(2, A), then ", ", then item(1, B).
                val giftText = if (gifts.isNullOrEmpty()) "" else {
                    var gift = context.getString(
                        R.string.discovery_core_ui_common_promotion_related_item_gift_voucher,
                        gifts.first().quantity.toString(),
                        gifts.first().name,
                    )

                    for (index in 1 until gifts.size) {
                        gift += ", ${context.getString(
                            R.string.discovery_core_ui_common_promotion_related_item_gift_voucher,
                            gifts[index].quantity.toString(),
                            gifts[index].name,
                        )}"
                    }
                    gift
                }

                // Only one voucher is formatted, using the same item format as the gifts.
                val voucherText = if (voucher == null) "" else context.getString(
                    R.string.discovery_core_ui_common_promotion_related_item_gift_voucher,
                    voucher.quantity.toString(),
                    voucher.name
                )

                // Picks one of three wrapper strings, depending on which of the gift and voucher
                // texts exist. With neither, this part stays empty.
                val giftAndVoucherText = if (giftText.isEmpty()) {
                    if (voucherText.isEmpty()) ""
                    else context.getString(R.string.discovery_core_ui_common_promotion_related_voucher, voucherText)
                } else {
                    if (voucherText.isEmpty()) context.getString(R.string.discovery_core_ui_common_promotion_related_gift, giftText)
                    else context.getString(R.string.discovery_core_ui_common_promotion_related_gift_voucher, giftText, voucherText)
                }

                // Never empty: when neither bound is set, the default order line is used.
                val orderText = when {
                    minOrderValue != null && maxOrderValue != null -> context.getString(
                        R.string.discovery_core_ui_common_promotion_related_order_min_max,
                        CurrencyUtils.formatVND(minOrderValue),
                        CurrencyUtils.formatVND(maxOrderValue)
                    )
                    minOrderValue != null -> context.getString(
                        R.string.discovery_core_ui_common_promotion_related_order_min,
                        CurrencyUtils.formatVND(minOrderValue)
                    )
                    maxOrderValue != null -> context.getString(
                        R.string.discovery_core_ui_common_promotion_related_order_max,
                        CurrencyUtils.formatVND(maxOrderValue)
                    )
                    else -> context.getString(R.string.discovery_core_ui_common_promotion_related_order_default)
                }

                // Marks default promotions, which is also why their coupon text was suppressed
                // above.
                val defaultText =
                    if (isDefault) context.getString(R.string.discovery_core_ui_common_promotion_related_is_default)
                    else ""

                // The separator appears only when both a discount and a gift or voucher part
                // exist. Empty parts leave runs of spaces, which the final collapse removes: only
                // coupon and order text give "coupon order" with a single space.
                val separatorText = if (!discountText.isNullOrEmpty() && !giftAndVoucherText.isNullOrEmpty()) context.getString(
                    R.string.discovery_core_ui_common_promotion_related_separator_discount_and_voucher_gift
                ) else ""

                // Join the parts, collapse repeated whitespace and capitalize the first letter
                return "$couponText $discountText $separatorText $giftAndVoucherText $orderText $defaultText"
                    .trim()
                    .replace("\\s+".toRegex(), " ")
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            }
        }

        override fun iconRes(): Int {
            // True unless the first money amount is exactly 0.0. With no money entries the
            // comparison is null != 0.0, which is true, so the gift icon is used.
            val isGift = f.benefit.money.firstOrNull()?.money != 0.0
            return if (isGift) R.drawable.discovery_core_ui_ic_gift_24dp
            else R.drawable.discovery_core_ui_ic_gift_percent_24dp
        }

        // A missing marketing info gives an empty title.
        override fun marketingTitle(): String = f.marketingInfo?.title.orEmpty()

        override fun name(): String = f.name
    }
}
