/*
 * Turns a cart promotion and its gifts and vouchers into icons, localized text and spans for
 * display, and compares promotion lists. The icon choice and the description both look at the same
 * three benefit kinds: money discount, gifts and voucher. Group-buy promotions also get a refund
 * line with an inline icon, and a remaining time measured against the system clock.
 */
package vn.synoren.cart.android.ui.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import androidx.appcompat.content.res.AppCompatResources
import kotlinx.datetime.Clock
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.NumberUtils
import vn.synoren.cart.core.extension.isGroupByPromotion
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.discovery.core.ui.widget.VerticalImageSpan

/**
 * Compares applyType to the literal "combo", case-sensitively.
 */
fun CartPromotionEntity.isApplyForCombo() = this.applyType == "combo"

fun CartPromotionEntity.getDrawable(context: Context): Drawable? {
    val drawableResId = when {
        // The gift icon wins when there are gifts, or a voucher together with a positive discount.
        // A voucher alone gets the coupon icon, and anything else gets the cash icon.
        gifts.isNotEmpty() || (voucher != null && discount.doubleValue > 0) -> R.drawable.cart_ic_gift_24dp
        voucher != null -> R.drawable.cart_ic_coupon_16dp
        else -> R.drawable.cart_ic_cash_24dp
    }

    return AppCompatResources.getDrawable(context, drawableResId)
}

/**
 * Each present benefit adds one part, in the order discount, gifts, voucher, and the parts are
 * joined with " - ".
 */
fun CartPromotionEntity.getDescription(context: Context): String {
    val descriptions = mutableListOf<String>()

    if (discount.doubleValue > 0) {
        descriptions.add(
            context.getString(
                R.string.cart_ui_cart_promotion_discount,
                CurrencyUtils.formatMoney(discount.doubleValue)
            )
        )
    }

    if (gifts.isNotEmpty()) {
        val giftLabel =
            context.getString(
                R.string.cart_ui_cart_promotion_gift,
                gifts.joinToString(", ") { it.name }
            )
        descriptions.add(giftLabel)
    }

    if (voucher != null) {
        val label = context.getString(R.string.cart_ui_cart_promotion_voucher)
        descriptions.add(label)
    }

    return descriptions.joinToString(" - ")
}

fun CartPromotionEntity.GiftEntity.getBenefitDrawable(context: Context): Drawable? {
    return AppCompatResources.getDrawable(context, R.drawable.cart_ic_gift_24dp)
}

fun CartPromotionEntity.GiftEntity.getBenefitDescription(context: Context): String {
    return context.getString(
        R.string.cart_ui_common_promotion_description_gift,
        NumberUtils.formatDecimal(quantityDecimal.doubleValue),
        name
    )
}

fun CartPromotionEntity.VoucherEntity.getBenefitDrawable(context: Context): Drawable? {
    return AppCompatResources.getDrawable(context, R.drawable.cart_ic_coupon_16dp)
}

fun CartPromotionEntity.VoucherEntity.getBenefitDescription(context: Context): String {
    return context.getString(R.string.cart_ui_cart_promotion_description_voucher, quantity)
}

fun CartPromotionEntity.getBenefitDescriptionGroupBy(
    context: Context,
    bulkDiscount: Double
): SpannableString {
    val formatMoney = CurrencyUtils.formatMoney(bulkDiscount.orZero(), false)
    val string = context.getString(
        R.string.cart_ui_promotion_refund_description,
        formatMoney
    )

    // Finds the formatted amount inside the localized text so the icon can be placed relative to
    // it.
    val startIndex = string.indexOf(formatMoney)
    val endIndex = startIndex + formatMoney.length
    val spannableString = SpannableString(string)

    // The icon covers the single character one past the amount's end; for example, an amount
    // ending at index 10 puts the icon over index 11. The text therefore needs two characters
    // after the amount, or setSpan throws.
    spannableString.setSpan(
        VerticalImageSpan(
            AppCompatResources.getDrawable(context, R.drawable.cart_ic_copper_16dp)!!.apply {
                // Without explicit bounds the span would draw the drawable with empty bounds.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
        ),
        endIndex + 1,
        endIndex + 2,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )

    return spannableString
}

/**
 * Returns 0 for promotions that are not group-buy, or when there is no end time. A past end time
 * gives a negative value, because nothing clamps it.
 */
fun CartPromotionEntity.getGroupBuyPromotionRemainTime(): Long {
    var remainTime = 0L

    if (this.isGroupByPromotion()) {
        val endTime = this.base?.endedAt?.toEpochMilliseconds()
        remainTime = endTime?.let { it - Clock.System.now().toEpochMilliseconds() }.orZero()
    }

    return remainTime
}

/**
 * Order-sensitive, element-by-element comparison that relies on each entity's equals.
 */
fun List<CartPromotionEntity>.isEqualTo(others: List<CartPromotionEntity>): Boolean {
    if (this.size != others.size) {
        return false
    }

    return this.indices.all { index ->
        this[index] == others[index]
    }
}
