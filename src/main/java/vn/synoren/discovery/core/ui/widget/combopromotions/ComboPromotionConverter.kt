/*
 * Builds a ComboPromotionDescription from a ProductCombo, giving display strings, image URLs and a
 * drawable for a combo card with two product slots and a benefit slot. The anonymous object works
 * out its state once per convert call: the first two conditions, which benefit kinds exist,
 * whether the promotion has no exclusions, and the combo totals at supplier and latest price.
 * Every getter reads that state. When there are no exclusions, latest prices are used instead of
 * supplier retail prices. Slot two switches to a count of remaining conditions when there are more
 * than two. Getters whose condition fails return an empty string.
 */
package vn.synoren.discovery.core.ui.widget.combopromotions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.count
import vn.synoren.discovery.core.ui.utils.extension.formatPercent
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.or
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.combo.ProductCombo
import vn.synoren.product.listing.model.combo.ProductPrice

class ComboPromotionConverter(private val context: Context) : Converter<ProductCombo, ComboPromotionDescription> {
    override fun convert(f: ProductCombo): ComboPromotionDescription {
        return object : ComboPromotionDescription {
            private val combo = f.combo

            private val firstCondition = combo.conditions.firstOrNull()
            /**
             * This is null when there are fewer than two conditions, so every slot-two getter must
             * handle a missing condition.
             */
            private val secondCondition = combo.conditions.takeIf { it.size > 1 }?.get(1)
            private val benefit = combo.promotion.benefit

            private val hasDiscount = benefit?.discount != null
            private val hasGifts = !benefit?.gifts.isNullOrEmpty()
            private val hasVoucher = benefit?.voucher != null
            /**
             * Counts how many of the three benefit kinds are present. For example, a discount plus
             * a voucher gives 2, so this is true.
             */
            private val hasMultipleBenefits = listOf(hasDiscount, hasGifts, hasVoucher).count { it } > 1

            /**
             * This is true when there is no promotion condition or its exclusions list is null or
             * empty. The flag chooses latest prices over supplier retail prices across every
             * total, slot price and savings figure.
             */
            private val appliedPromotionTogether = combo.promotion.condition?.exclusions.isNullOrEmpty()

            private val isAppliedPromotionTogether: Boolean
                get() = appliedPromotionTogether


            /**
             * Each condition adds its first product's price times its required quantity, and a
             * missing product or price adds zero. For example, conditions of 100000 x2 and 50000
             * x1 give 250000.
             */
            private val totalSupplierPrice =
                combo.conditions.sumByDouble { it.products.firstOrNull()?.price?.supplierRetailPrice.orZero() * it.requiredQuantity }

            private val totalLatestPrice =
                combo.conditions.sumByDouble { it.products.firstOrNull()?.price?.latestPrice.orZero() * it.requiredQuantity }

            // A flat discount is used as is; a percent discount is taken from the combo total and capped at maxAmount
            private val discountAmount = combo.promotion.benefit?.discount?.let { discount ->
                when {
                    // A positive flat amount takes precedence even when a percent is also set.
                    discount.flat.isPositive() -> discount.flat
                    discount.percent.isPositive() -> {
                        val baseAmount =
                            if (isAppliedPromotionTogether) totalLatestPrice else totalSupplierPrice
                        // The percent amount is scaled from the chosen total and then capped. For
                        // example, 10 percent of 250000 is 25000; with maxAmount 20000 the result
                        // is 20000, and with no maxAmount it stays 25000.
                        val percentAmount = discount.percent!! / 100 * baseAmount
                        discount.maxAmount?.let { maxAmount ->
                            if (percentAmount <= maxAmount) percentAmount else maxAmount
                        } ?: percentAmount
                    }
                    else -> null
                }
            }

            /**
             * Returns an empty string when not applied. Otherwise the receiver is passed as the
             * single format argument of the resource.
             */
            private fun Any.formatIfApplied(applied: Boolean, @StringRes resId: Int) =
                if (applied) context.getString(resId, this) else ""

            /**
             * The result is empty unless the value is non-null, applied and positive.
             */
            private fun Double?.formatPriceIfApplied(applied: Boolean) =
                if (this != null && applied && isPositive()) CurrencyUtils.formatVND(this) else ""

            /**
             * A price counts as discounted only when the promotion has no exclusions and its
             * latest price differs from its supplier retail price.
             */
            private fun ProductPrice?.isPriceDiscounted() =
                (isAppliedPromotionTogether
                    && this != null
                    && (latestPrice != supplierRetailPrice))


            /**
             * A combo that is both first and last is the only one, so it has neither a previous
             * nor a next combo.
             */
            override fun hasOnlyOneCombo(): Boolean =
                f.isFirstProductCombo && f.isLastProductCombo

            override fun hasPreviousCombo(): Boolean =
                !f.isFirstProductCombo

            override fun hasNextCombo(): Boolean =
                !f.isLastProductCombo

            override fun comboTotalProduct(): String =
                context.getString(
                    R.string.discovery_core_ui_combo_promotions_product,
                    combo.totalProduct
                )

            /**
             * This uses the same total that the percent discount is based on. A zero total yields
             * an empty string instead of a formatted price.
             */
            override fun comboLatestPrice(): String =
                (if (isAppliedPromotionTogether) totalLatestPrice else totalSupplierPrice).let {
                    CurrencyUtils.formatVND(it)
                        .formatIfApplied(it.isPositive(), R.string.discovery_core_ui_combo_promotions_total_price)
                }

            override fun comboTotalSavings(): String {
                val totalInternalDiscount =
                    discountAmount.orZero() + (totalSupplierPrice - totalLatestPrice).takeIf { isAppliedPromotionTogether }
                        .orZero()
                val totalGiftPrices =
                    benefit?.gifts?.sumByDouble { (it.sellPrice.orZero() * it.quantity) }.orZero()
                val totalSavings = totalInternalDiscount + totalGiftPrices
                return CurrencyUtils.formatVND(totalSavings.orZero())
                    .formatIfApplied(totalSavings.isPositive(), R.string.discovery_core_ui_combo_promotions_save)
            }

            override fun comboPromotionDiscount(): String =
                CurrencyUtils.formatVND(discountAmount.orZero())
                    .formatIfApplied(discountAmount.isPositive(), R.string.discovery_core_ui_combo_promotions_discount)

            override fun firstSlotImage(): String =
                firstCondition?.products?.firstOrNull()?.imageUrl.orEmpty()

            override fun secondSlotImage(): String =
                secondCondition?.products?.firstOrNull()?.imageUrl.orEmpty()

            /**
             * Shows the latest price when it counts as discounted and the supplier price
             * otherwise. It is always applied, so it is blank only when the price is missing or
             * not positive.
             */
            override fun firstSlotLatestPrice(): String =
                firstCondition?.products?.firstOrNull()?.price
                    ?.let { priceDetail ->
                        if (priceDetail.isPriceDiscounted()) priceDetail.latestPrice else priceDetail.supplierRetailPrice
                    }.formatPriceIfApplied(true)

            /**
             * This is hidden when there are more than two conditions, because slot two then shows
             * a count of further products.
             */
            override fun secondSlotLatestPrice(): String =
                secondCondition?.products?.firstOrNull()?.price
                    ?.let { priceDetail ->
                        if (priceDetail.isPriceDiscounted()) priceDetail.latestPrice else priceDetail.supplierRetailPrice
                    }.formatPriceIfApplied(combo.conditions.size <= 2)

            /**
             * The multiplier text appears only for quantities above 1. A missing condition gives 0
             * and so shows nothing.
             */
            override fun firstSlotQuantity(): String =
                firstCondition?.requiredQuantity.orZero().let { quantity ->
                    quantity.toString().formatIfApplied(
                        quantity > 1,
                        R.string.discovery_core_ui_common_promotions_multiplier
                    )
                }

            override fun secondSlotQuantity(): String =
                secondCondition?.requiredQuantity.orZero().let { quantity ->
                    quantity.toString().formatIfApplied(
                        quantity > 1 && combo.conditions.size <= 2,
                        R.string.discovery_core_ui_common_promotions_multiplier
                    )
                }

            /**
             * The supplier price appears here only when the slot price counts as discounted, and
             * the slot's main price then shows the latest price.
             */
            override fun firstSlotSupplierRetailPrice(): String =
                firstCondition?.products?.firstOrNull()?.price.let { priceDetail ->
                    priceDetail?.supplierRetailPrice.formatPriceIfApplied(priceDetail.isPriceDiscounted())
                }

            override fun secondSlotSupplierRetailPrice(): String =
                secondCondition?.products?.firstOrNull()?.price.let { priceDetail ->
                    priceDetail?.supplierRetailPrice.formatPriceIfApplied(
                        combo.conditions.size <= 2 && priceDetail.isPriceDiscounted()
                    )
                }

            /**
             * With more than two conditions, slot two shows the number of conditions after the
             * first. For example, 4 conditions give 3.
             */
            override fun secondSlotTotalProduct(): String =
                (combo.conditions.size - 1)
                    .formatIfApplied(combo.conditions.size > 2, R.string.discovery_core_ui_common_addition)

            override fun secondSlotTotalProductDescription(): String =
                (combo.conditions.size - 1)
                    .formatIfApplied(combo.conditions.size > 2, R.string.discovery_core_ui_combo_more_products)

            override fun thirdSlotTitle(): String =
                context.getString(
                    when {
                        // Both multiple benefits and gifts alone get the give title, and only a
                        // sole discount gets the discount title. A voucher alone falls through to
                        // the give title.
                        hasMultipleBenefits -> R.string.discovery_core_ui_common_to_give
                        hasDiscount -> R.string.discovery_core_ui_common_to_discount
                        else -> R.string.discovery_core_ui_common_to_give
                    }
                )

            /**
             * An image is shown only when gifts are the single benefit, and it is the first gift's
             * image.
             */
            override fun thirdSlotImage(): String =
                if (hasMultipleBenefits || !hasGifts) "" else benefit?.gifts?.firstOrNull()?.imageUrl.orEmpty()

            override fun thirdSlotSubTitle(): String =
                if (hasMultipleBenefits) {
                    context.getString(
                        R.string.discovery_core_ui_combo_total_gitfs,
                        benefit?.count()
                    )
                } else {
                    when {
                        // The percent text is tried first, and the block after or supplies the
                        // flat amount when it is needed. A value that is not positive is dropped.
                        hasDiscount -> (benefit?.discount?.percent?.takeIf { it.isPositive() }
                            ?.formatPercent()).or {
                            benefit?.discount?.flat?.takeIf { it.isPositive() }
                                ?.let { CurrencyUtils.format(it) }.orEmpty()
                        }
                        hasGifts -> context.getString(
                            R.string.discovery_core_ui_combo_total_gitfs,
                            benefit?.gifts?.size
                        )
                        hasVoucher -> context.getString(
                            R.string.discovery_core_ui_combo_promotions_benefit_voucher,
                            benefit?.voucher?.quantity
                        )
                        else -> ""
                    }
                }

            override fun thirdSlotRes(): Drawable? =
                AppCompatResources.getDrawable(
                    context,
                    when {
                        // Voucher is checked before discount, but with several benefits the first
                        // branch already matched, so each later branch applies to a single benefit
                        // kind.
                        hasMultipleBenefits -> R.drawable.discovery_core_ui_ic_gift_40dp
                        hasVoucher -> R.drawable.discovery_core_ui_ic_gift_percent_40dp
                        hasDiscount -> R.drawable.discovery_core_ui_ic_gift_money_40dp
                        else -> R.drawable.discovery_core_ui_ic_gift_40dp
                    }
                )
        }
    }
}
