/*
 * Builds the user-facing text, icon choice and visibility flags for a promotion, from which of its
 * benefit parts (discount, gifts, voucher) are set, plus the promotion's type and block-size
 * condition. The per-benefit builders (discount, gift, voucher) are shared by several combiners.
 * Examples are the one-line full description, the per-line list and the "and"-joined list. Most
 * outputs end with a block-size note whenever `blockSizeDecimal` exceeds 1. Combo promotions have
 * their own builders that bold the benefit part. The object holds no state besides the
 * `errorColor` resource id passed to the highlighting calls.
 */
package vn.synoren.discovery.core.ui.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface.BOLD
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.annotation.DrawableRes
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.cart.extensions.getPromotionType
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionExtractor
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionValidator
import vn.synoren.discovery.core.ui.utils.extension.formatPercent
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.joinToSpannedString
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.round
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit
import vn.synoren.product.listing.model.combo.ComboPromotionDiscount
import vn.synoren.product.listing.model.combo.ComboPromotionGift
import vn.synoren.product.listing.model.combo.ComboPromotionVoucher
import java.util.Date

object DefinitionUtils {
    @JvmStatic
    @DrawableRes
    fun getDefinitionIcon(promotion: Promotion): Int {
        val discount = promotion.benefit.discount
        val gifts = promotion.benefit.gifts ?: emptyList()
        val voucher = promotion.benefit.voucher
        return when {
            discount != null -> {
                R.drawable.discovery_core_ui_ic_gift_money_24dp
            }
            gifts.isNotEmpty() -> {
                R.drawable.discovery_core_ui_ic_gift_24dp
            }
            voucher != null -> {
                R.drawable.apollo_ic_voucher_red_16
            }
            else -> {
                R.drawable.apollo_ic_voucher_red_16
            }
        }
    }

    @JvmStatic
    fun getIconResPromotion(promotion: Promotion): Int {
        val benefit = promotion.benefit
        val hasDiscount = benefit.discount != null
        val hasGift = benefit.gifts.orEmpty().isNotEmpty()
        val hasVoucher = benefit.voucher != null
        return when {
            hasVoucher && (hasDiscount || hasGift) -> {
                R.drawable.discovery_consumer_ui_ic_gift_24dp
            }
            hasVoucher -> {
                R.drawable.discovery_core_ui_ic_gift_percent_24dp
            }

            else -> {
                R.drawable.discovery_consumer_ui_ic_gift_24dp
            }
        }
    }

    /**
     * Get full description of the first benefit of current promotion,
     * depending on the promotion type (product/order or coupon)
     * */
    @JvmStatic
    fun getAllBenefitFullDesc(context: Context, promotion: Promotion): CharSequence {
        // Any promotion type other than the three listed yields an empty description rather than
        // an exception.
        return when (promotion.getPromotionType()) {
            "product",
            "order"
            -> {
                getCommonBenefitDesc(context, promotion)
            }
            "coupon" -> {
                getCouponFullDesc(context, promotion)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Get full description of first promotion's benefit
     * */
    @JvmStatic
    fun getCommonBenefitDesc(context: Context, promotion: Promotion): CharSequence {
        val discount = promotion.benefit.discount
        val gifts = promotion.benefit.gifts ?: emptyList()
        val voucher = promotion.benefit.voucher
        // Only the first present benefit is described, in the order discount, gifts, voucher. For
        // example, a promotion with a discount and two gifts yields only the discount text.
        return when {
            discount != null -> {
                getDiscountFullDesc(context, promotion, discount)
            }
            gifts.isNotEmpty() -> {
                getItemFullDesc(context, promotion, gifts)
            }
            voucher != null -> {
                getVoucherFullDesc(context, voucher)
            }
            else -> {
                ""
            }
        }
    }

    @JvmStatic
    fun getCouponFullDesc(context: Context, promotion: Promotion): CharSequence {
        val condition = promotion.condition
        val benefit = promotion.benefit
        val couponCode = condition.coupon ?: ""
        var fullDesc: CharSequence = ""
        val discount = benefit.discount
        if (couponCode.isNotEmpty() && discount != null) {
            // A discount type other than "money" or "percent" leaves fullDesc empty, so only the
            // block-size note (if any) is returned.
            when (discount.getType()) {
                "money" -> {
                    val formatMoneyText = CurrencyUtils.formatMoney(discount.flat ?: 0.0)
                    fullDesc = SpannableStringBuilder().apply {
                        append(
                            context.getString(
                                R.string.discovery_core_ui_promotion_benefit_coupon_direct,
                                couponCode,
                                formatMoneyText
                            )
                        )
                    }
                    // Both the coupon code and the formatted amount are passed, in turn, to
                    // TextUtils.highlight with errorColor. The inner call's result feeds the outer
                    // one.
                    fullDesc = TextUtils.highlight(context, TextUtils.highlight(context, fullDesc, couponCode, errorColor), formatMoneyText, errorColor)
                }
                "percent" -> {
                    val maxMonetReward = CurrencyUtils.formatMoney(discount.maxAmount ?: 0.0)
                    val percent = discount.percent.formatPercent()
                    fullDesc = SpannableStringBuilder().apply {
                        append(
                            context.getString(
                                R.string.discovery_core_ui_promotion_benefit_coupon_percent,
                                couponCode,
                                percent,
                                maxMonetReward
                            ),
                        )
                    }
                    // This branch returns at once, so a percent coupon never gets the block-size
                    // note appended below. Three highlight passes are nested: coupon code, then
                    // max amount, then percent.
                    return TextUtils.highlight(context, TextUtils.highlight(context, TextUtils.highlight(context, fullDesc, couponCode, errorColor), maxMonetReward, errorColor), percent, errorColor)
                }
            }

            // The money-coupon text is converted to a String here before the block-size note is
            // added.
            return fullDesc.toString().appendBlockSizeNote(promotion, context)
        } else {
            return getCommonBenefitDesc(context, promotion)
        }
    }

    @JvmStatic
    fun isCommonBenefitAppliedVisible(promotion: Promotion): Boolean {
        val discount = promotion.benefit.discount
        val gifts = promotion.benefit.gifts ?: emptyList()
        val voucher = promotion.benefit.voucher
        return when {
            discount != null -> {
                true
            }
            gifts.isNotEmpty() -> {
                false
            }
            voucher != null -> {
                false
            }
            else -> {
                false
            }
        }
    }

    @JvmStatic
    fun isAppliedTextVisible(promotion: Promotion): Boolean {
        // Coupons always show the applied text. Product and order promotions defer to the discount
        // check, and unknown types never show it.
        return when (promotion.getPromotionType()) {
            "product", "order" -> isCommonBenefitAppliedVisible(promotion)
            "coupon" -> true
            else -> false
        }
    }

    @JvmStatic
    fun getItemFullDesc(
        context: Context,
        promotion: Promotion,
        gifts: List<Promotion.Benefit.Gift>
    ): CharSequence {
        // Each gift's shown quantity is capped by maxQuantityPerOrder when that is set. For
        // example, quantity 5 with a cap of 3 shows "3", while a null cap shows 5.
        val list = gifts.map {
            val quantity = it.maxQuantityPerOrder?.let { quantity ->
                minOf(quantity, it.quantity)
            } ?: it.quantity
            context.getString(
                R.string.discovery_core_ui_promotion_benefit_item,
                quantity.toString(),
                it.name
            )
        }
        // Gift lines are joined with " + " into one string, then the block-size note is added for
        // blockSizeDecimal above 1.
        var fullText = list.joinToSpannedString(separator = " + ").toString()
        return fullText.appendBlockSizeNote(promotion, context)
    }

    @JvmStatic
    fun getVoucherFullDesc(
        context: Context,
        voucher: Promotion.Benefit.Voucher
    ): CharSequence {
        // Only the voucher's quantity and name are used, so this one needs no promotion and adds
        // no block-size note.
        return context.getString(
            R.string.discovery_core_ui_promotion_benefit_voucher,
            voucher.quantity,
            voucher.name
        )
    }

    /**
     * This holds a color resource id, not a resolved color value. It is handed to
     * TextUtils.highlight together with a Context.
     */
    @SuppressLint("ResourceAsColor")
    @JvmField
    val errorColor = R.color.af_util_predefined_status_error

    @JvmStatic
    fun getDiscountFullDesc(
        context: Context,
        promotion: Promotion,
        discount: Promotion.Benefit.Discount
    ): CharSequence {
        var fullDiscountDesc: CharSequence = ""
        // Only "percent" and "money" types produce text. Any other type leaves the description
        // empty, apart from a possible block-size note.
        if (discount.getType() == "percent") {
            // A missing maxAmount or flat value is formatted as 0.0 rather than skipped.
            val formatMoneyText = CurrencyUtils.formatMoney(discount.maxAmount ?: 0.0)
            fullDiscountDesc = SpannableStringBuilder().apply {
                append(
                    context.getString(R.string.discovery_core_ui_promotion_benefit_money_percent, discount.percent.formatPercent(), formatMoneyText)
                )
            }
            // The money text is highlighted first, then the formatted percent, each with
            // errorColor. The final toString below keeps only the characters.
            fullDiscountDesc = TextUtils.highlight(context, TextUtils.highlight(context, fullDiscountDesc, formatMoneyText, errorColor), discount.percent.formatPercent(), errorColor)
        } else if (discount.getType() == "money") {
            val formatMoneyText = CurrencyUtils.formatMoney(discount.flat ?: 0.0)
            fullDiscountDesc = SpannableStringBuilder().apply {
                append(
                    context.getString(R.string.discovery_core_ui_promotion_benefit_money_direct, formatMoneyText)
                )
            }
            fullDiscountDesc = TextUtils.highlight(context, fullDiscountDesc, formatMoneyText, errorColor)
        }
        return fullDiscountDesc.toString().appendBlockSizeNote(promotion, context)
    }

    /**
     * Get all benefit description, one benefit per line
     * */
    @JvmStatic
    fun getAllBenefitsDesc(context: Context, promotion: Promotion): String {
        val discount = promotion.benefit.discount
        val gifts = promotion.benefit.gifts ?: emptyList()
        val voucher = promotion.benefit.voucher

        // Unlike getCommonBenefitDesc, every present benefit is included, in the order discount,
        // gifts, voucher. A newline is inserted only when something was already appended.
        return StringBuilder().apply {
            discount?.let {
                append(getDiscountDesc(context, it))
            }
            if (gifts.isNotEmpty()) {
                if (length > 0) {
                    append('\n')
                }
                append(getGiftDesc(context, gifts))
            }
            voucher?.let {
                if (length > 0) {
                    append('\n')
                }
                // The voucher is wrapped in the same benefit-line template that getGiftDesc uses
                // for each gift. The discount line is appended without it.
                append(context.getString(R.string.discovery_core_ui_promotion_benefit_line, getVoucherFullDesc(context, it)))
            }

            // The block-size line is always preceded by a newline, even when no benefit text came
            // before it. For example, blockSizeDecimal 2.5 adds a line built from 2.5 rounded to 2
            // places.
            if (promotion.condition.blockSizeDecimal > 1) {
                append('\n')
                append(
                    context.getString(
                        R.string.discovery_core_ui_promotion_selective_with_blocksize_message,
                        promotion.condition.blockSizeDecimal.round(2)
                    )
                )
            }
        }.toString()
    }

    /**
     * Get all benefit description, benefits joined by "and"
     * */
    @JvmStatic
    fun getAllBenefitsDescV2(context: Context, promotion: Promotion): String {
        val discount = promotion.benefit.discount
        val gifts = promotion.benefit.gifts ?: emptyList()
        val voucher = promotion.benefit.voucher
        // Same order and rules as getAllBenefitsDesc, but each later part is preceded by the
        // localized "and" string instead of a newline. The voucher text is used without the line
        // template.
        return StringBuilder().apply {
            discount?.let {
                append(getDiscountDesc(context, it))
            }
            if (gifts.isNotEmpty()) {
                if (length > 0) {
                    append(context.getString(R.string.discovery_core_ui_and))
                }
                append(getGiftDesc(context, gifts))
            }
            voucher?.let {
                if (length > 0) {
                    append(context.getString(R.string.discovery_core_ui_and))
                }
                append(getVoucherFullDesc(context, it))
            }
            // As in getAllBenefitsDesc, the block-size message gets its "and" prefix
            // unconditionally, even if no benefit text was appended.
            if (promotion.condition.blockSizeDecimal > 1) {
                append(context.getString(R.string.discovery_core_ui_and))
                append(
                    context
                        .getString(R.string.discovery_core_ui_promotion_selective_with_blocksize_message, promotion.condition.blockSizeDecimal.round(2))
                )
            }
        }.toString()
    }

    @JvmStatic
    fun getConditionDes(context: Context, promotion: Promotion): String {
        // The condition's minQuantityDecimal is rounded to 2 places before it fills the template.
        return context.getString(R.string.discovery_core_ui_promotion_condition, promotion.condition.minQuantityDecimal.round(2))
    }

    @JvmStatic
    fun getGiftDesc(context: Context, gifts: List<Promotion.Benefit.Gift>): StringBuilder {
        // Gifts are separated by the platform line separator, and each gift is wrapped in the
        // benefit-line template. Quantities are shown as stored, without the maxQuantityPerOrder
        // cap applied in getItemFullDesc.
        return StringBuilder().apply {
            append(
                gifts.joinToString(
                    separator = System.getProperty("line.separator").toString(),
                    transform = {
                        context.getString(
                            R.string.discovery_core_ui_promotion_benefit_line,
                            context.getString(
                                R.string.discovery_core_ui_promotion_benefit_item,
                                it.quantity.toString(),
                                it.name
                            )
                        )
                    }
                )
            )
        }
    }

    @JvmStatic
    fun getDiscountDesc(context: Context, discount: Promotion.Benefit.Discount): String {
        // Any non-percent type, including unknown ones, falls through to the flat-amount wording,
        // with a null flat shown as 0.0.
        return if (discount.getType() == "percent") {
            context.getString(
                R.string.discovery_core_ui_promotion_benefit_money_percent,
                discount.percent.formatPercent(),
                CurrencyUtils.formatMoney(discount.maxAmount ?: 0.0)
            )
        } else {
            context.getString(
                R.string.discovery_core_ui_promotion_benefit_money_direct,
                CurrencyUtils.formatMoney(discount.flat ?: 0.0)
            )
        }
    }

    @JvmStatic
    fun moneyFirstSelector(promotion: Promotion): Int {
        val benefit = promotion.benefit
        val hasDiscount = benefit.discount != null
        val hasGift = benefit.gifts.orEmpty().isNotEmpty()
        val hasVoucher = benefit.voucher != null
        return when {
            promotion.getPromotionType() == "coupon" -> 0
            hasDiscount -> -1
            (hasGift || hasVoucher) && !hasDiscount -> 1
            else -> 0
        }
    }

    @JvmStatic
    fun getFirstValidSelectivePromotion(product: Product): Promotion? {
        // Each definition is cast to Promotion and must be both selective and valid per
        // PromotionValidator. The first match in extraction order is returned, or null if none
        // matches.
        return PromotionExtractor.getAllDefinitionsForProduct(product).find { definition ->
            isSelectivePromotion(definition as Promotion) && PromotionValidator.isDefinitionValid(definition)
        } as Promotion?
    }

    @JvmStatic
    fun getPeriodDesc(context: Context, start: Long = 0, end: Long = 0): String {
        // The current time is read separately for the day count and the hour count, so the two
        // values come from slightly different instants.
        val remainingDays = TimeUtils.getRemainingDays(System.currentTimeMillis(), end)
        val remainingHours = TimeUtils.getRemainingHours(System.currentTimeMillis(), end)
        // Hours are checked before days: 0 or fewer hours reads as expired, and 1 to 23 hours
        // shows an hours-left message. Otherwise, a remaining-day count of 1 to 7 shows days left.
        // Anything else falls back to the start–end date range, and start is used only in that
        // fallback.
        return if (remainingHours <= 0) {
            context.getString(R.string.discovery_core_ui_promotion_time_expired)
        } else if (remainingHours in 1..23) {
            context.getString(R.string.discovery_core_ui_promotion_time_hours_left, remainingHours.toString())
        } else if (remainingDays in 1..7) {
            context.getString(R.string.discovery_core_ui_promotion_time_days_left, remainingDays.toString())
        } else {
            context.getString(
                R.string.discovery_core_ui_promotion_time_from_to,
                TimeUtils.formatDate(Date(start), TimeUtils.DateFormat.BasicFormatDate),
                TimeUtils.formatDate(Date(end), TimeUtils.DateFormat.BasicFormatDate)
            )
        }
    }

    @JvmStatic
    fun getFullPeriodDesc(context: Context, start: Long = 0, end: Long = 0): String {
        return context.getString(
            R.string.discovery_core_ui_promotion_time_from_to,
            TimeUtils.formatDate(Date(start), TimeUtils.DateFormat.BasicFormatDate),
            TimeUtils.formatDate(Date(end), TimeUtils.DateFormat.BasicFormatDate)
        )
    }

    @JvmStatic
    fun getPeriodDescV2(context: Context, end: Long = 0): String {
        // Only the end date is used, formatted into the expiry template.
        return context.getString(
            R.string.discovery_core_ui_expired,
            TimeUtils.formatDate(Date(end), TimeUtils.DateFormat.BasicFormatDate)
        )
    }

    fun String.appendBlockSizeNote(promotion: Promotion, context: Context): String {
        // A block size of 1 or less leaves the text unchanged. A larger value, for example 3.456,
        // is rounded to 2 places and appended.
        if (promotion.condition.blockSizeDecimal <= 1) return this
        val builder = StringBuilder(this)
        builder.append(context.getString(R.string.discovery_core_ui_promotion_default_with_blocksize_message, promotion.condition.blockSizeDecimal.round(2)))
        return builder.toString()
    }

    @JvmStatic
    fun isSelectivePromotion(d: Promotion): Boolean {
        // Selective and default promotions differ only by the isDefault flag. Both must be of the
        // product type, so order and coupon promotions are neither.
        return !d.isDefault && d.getPromotionType() == PromotionType.PRODUCT.type
    }

    @JvmStatic
    fun isDefaultPromotion(definition: Promotion): Boolean {
        return definition.isDefault && definition.getPromotionType() == PromotionType.PRODUCT.type
    }

    @JvmStatic
    fun isCoupon(promotion: Promotion): Boolean {
        return promotion.getPromotionType() == PromotionType.COUPON.type
    }

    @JvmStatic
    fun getAllBenefitComboDesc(context: Context, comboPromotionBenefit: ComboPromotionBenefit): SpannableString {
        val discount = comboPromotionBenefit.discount
        val gifts = comboPromotionBenefit.gifts ?: emptyList()
        val voucher = comboPromotionBenefit.voucher
        val description = StringBuilder()
        description.append(context.getString(R.string.discovery_core_ui_combo_promotion_your_benefit))
        // If no combo benefit is present, start equals end and the bold span covers nothing.
        val start: Int = description.length
        if (discount != null) {
            description.append(getDiscountComboDesc(context, discount))
        }
        if (!gifts.isNullOrEmpty()) {
            description.append(getGiftComboDesc(context, gifts))
        }
        voucher?.run {
            description.append(
                context.getString(
                    R.string.discovery_core_ui_combo_promotion_benefit_line,
                    getVoucherComboFullDesc(
                        context, this
                    )
                )
            )
        }
        val spannableString = SpannableString(description)
        val end: Int = description.length
        spannableString.setSpan(StyleSpan(BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    @JvmStatic
    fun getDiscountComboDesc(context: Context, discount: ComboPromotionDiscount): String {
        // A positive percent takes priority over a flat amount, and both cases use the same
        // discount template. When the percent is not positive, a null flat is shown as zero via
        // orZero.
        return if (discount.percent.isPositive()) {
            context.getString(
                R.string.discovery_core_ui_combo_promotion_discount,
                discount.percent.formatPercent()
            )
        } else {
            context.getString(
                R.string.discovery_core_ui_combo_promotion_discount,
                CurrencyUtils.formatMoney(discount.flat.orZero())
            )
        }
    }

    @JvmStatic
    fun getGiftComboDesc(context: Context, gifts: List<ComboPromotionGift>): StringBuilder {
        return StringBuilder().apply {
            // Each gift gets its own combo benefit-line entry appended with no separator between
            // them, so any line breaks must come from the template.
            for (gift in gifts) {
                append(
                    context.getString(
                        R.string.discovery_core_ui_combo_promotion_benefit_line,
                        context.getString(
                            R.string.discovery_core_ui_promotion_benefit_item, gift.quantity.toString(),
                            gift.name
                        )
                    )
                )
            }
        }
    }

    @JvmStatic
    fun getVoucherComboFullDesc(
        context: Context,
        voucher: ComboPromotionVoucher
    ): CharSequence {
        // This reuses the regular voucher template with the combo voucher's quantity and name.
        return context.getString(
            R.string.discovery_core_ui_promotion_benefit_voucher,
            voucher.quantity,
            voucher.name
        )
    }
}
