/*
 * Turns a Combo into the display values for a three-slot promotion card: the first two slots show
 * the first two products, and the third slot shows the promotion's benefit. The first two products
 * and the benefit are captured when the object is built, and every getter computes its value again
 * from them on each call. The private has* checks classify the benefit. hasMultipleBenefits then
 * decides whether the third slot shows one benefit's details or a combined count. An empty string
 * means the view has nothing to show.
 */
package vn.synoren.discovery.core.ui.widget.combo

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import java.text.DecimalFormat
import kotlin.math.min
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.format
import vn.synoren.discovery.core.ui.utils.formatVND
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.Promotion

class ComboPromotionConverter(private val context: Context) : Converter<Combo, ComboPromotionDescription> {
    override fun convert(f: Combo): ComboPromotionDescription {
        return object : ComboPromotionDescription {

            /**
             * Missing products fall back to a default-constructed ComboProduct, so the slot
             * getters need no null checks; with only one product, the second slot reads that
             * default.
             */
            val firstProduct = f.products.firstOrNull() ?: Combo.ComboProduct()
            val secondProduct = f.products.getOrNull(1) ?: Combo.ComboProduct()

            val benefit: Promotion.Benefit = f.promotion.benefit

            private fun hasBulkDiscount(): Boolean = benefit.bulkDiscount != null

            private fun hasDiscount(): Boolean = benefit.discount != null

            /**
             * A null gift list and an empty one both count as no gifts.
             */
            private fun hasGifts(): Boolean = benefit.gifts?.isNotEmpty() ?: false

            // More than one kind of benefit (or several gifts) is shown as a combined gift slot
            private fun hasMultipleBenefits(): Boolean =
                listOf(
                    hasDiscount(),
                    hasGifts(),
                    (benefit.gifts?.size ?: 0) > 1 || benefit.gifts?.any { it.quantity > 1 } ?: false,
                    hasVoucher(),
                    hasBulkDiscount()
                ).filter { it }.size > 1

            private fun hasVoucher(): Boolean = benefit.voucher != null

            /**
             * Empty when latestPrice is null or not a number.
             */
            override fun comboLatestPrice(): String =
                f.latestPrice?.toDoubleOrNull()?.formatVND().orEmpty()

            /**
             * The retail price is shown only when it differs from the latest price, so "100000"
             * for both gives "". If latestPrice is missing or unparsable, a parsed retail price is
             * still shown, because a number never equals null.
             */
            override fun comboSupplierRetailPrice(): String {
                val retailPrice = f.supplierRetailPrice?.toDoubleOrNull()
                val hasDifferentPrice = retailPrice != f.latestPrice?.toDoubleOrNull()
                return retailPrice?.takeIf { hasDifferentPrice }?.formatVND().orEmpty()
            }

            override fun comboWarning(): String {
                TODO("Not yet implemented")
            }

            override fun firstSlotImage(): String = firstProduct.product.productInfo.imageUrl

            /**
             * Uses only the first entry of the product's price list; a product with no prices
             * gives "".
             */
            override fun firstSlotLatestPrice(): String =
                firstProduct.product.prices.firstOrNull()?.latestPrice?.formatVND().orEmpty()

            /**
             * Quantities of 1 or less show nothing. Larger ones drop trailing zeros, so 2.0
             * becomes "2" and 1.5 stays "1.5", before going into the multiplier string.
             */
            override fun firstSlotQuantity(): String =
                firstProduct.quantity.takeIf { it > 1.0 }?.let { value ->
                    DecimalFormat("#.##").format(value).let {
                        context.getString(R.string.discovery_core_ui_common_multiplier, it)
                    }
                }.orEmpty()

            /**
             * As with the combo price, the product's retail price is hidden when it equals its
             * latest price or when there is no price entry.
             */
            override fun firstSlotSupplierRetailPrice(): String =
                firstProduct.product.prices.firstOrNull().let { price ->
                    price?.takeIf { it.supplierRetailPrice != it.latestPrice }
                }?.supplierRetailPrice?.formatVND().orEmpty()

            override fun secondSlotImage(): String = secondProduct.product.productInfo.imageUrl

            /**
             * With more than two products the second slot shows a count instead, so its own price,
             * quantity and retail price are blanked.
             */
            override fun secondSlotLatestPrice(): String = when (secondSlotTotalProduct().isEmpty()) {
                true -> secondProduct.product.prices.firstOrNull()?.latestPrice?.formatVND().orEmpty()
                false -> ""
            }

            override fun secondSlotQuantity(): String = when (secondSlotTotalProduct().isEmpty()) {
                true -> secondProduct.quantity.takeIf { it > 1.0 }?.let { value ->
                    DecimalFormat("#.##").format(value).let {
                        context.getString(R.string.discovery_core_ui_common_multiplier, it)
                    }
                }.orEmpty()
                false -> ""
            }

            override fun secondSlotSupplierRetailPrice(): String = when (secondSlotTotalProduct().isEmpty()) {
                true -> secondProduct.product.prices.firstOrNull().let { price ->
                    price?.takeIf { it.supplierRetailPrice != it.latestPrice }
                }?.supplierRetailPrice?.formatVND().orEmpty()
                false -> ""
            }

            /**
             * Counts every product but the first, since the second slot stands for all of them: 4
             * products give 3. Two or fewer products give "".
             */
            override fun secondSlotTotalProduct(): String = f.products.size.let { total ->
                if (total > 2) {
                    context.getString(R.string.discovery_core_ui_common_addition, total - 1)
                } else ""
            }

            /**
             * The same count as secondSlotTotalProduct, put into the longer description string.
             */
            override fun secondSlotTotalProductDescription(): String = f.products.size.let { total ->
                if (total > 2) {
                    context.getString(R.string.discovery_core_ui_combo_and_more_products, total - 1)
                } else ""
            }

            /**
             * A gift image is shown only when gifts are the single benefit. In
             * hasMultipleBenefits, one gift with quantity 2 already counts as two benefits, so it
             * gets no image.
             */
            override fun thirdSlotImage(): String =
                if (!hasMultipleBenefits() && hasGifts()) {
                    benefit.gifts?.firstOrNull()?.imageUrl.orEmpty()
                } else ""

            /**
             * Picks the icon by priority: several benefits take the plain gift icon, then a
             * voucher icon, then a money icon for a discount or bulk discount. A lone gift or no
             * benefit falls back to the plain gift icon.
             */
            override fun thirdSlotRes(): Drawable? {
                val res = if (hasMultipleBenefits()) {
                    R.drawable.discovery_core_ui_ic_gift_40dp
                } else {
                    if (hasVoucher())
                        R.drawable.discovery_core_ui_ic_gift_percent_40dp
                    else {
                        if (hasDiscount() || hasBulkDiscount())
                            R.drawable.discovery_core_ui_ic_gift_money_40dp
                        else
                            R.drawable.discovery_core_ui_ic_gift_40dp
                    }
                }
                return AppCompatResources.getDrawable(context, res)
            }

            /**
             * Follows a single-benefit priority: the first gift's name, then the voucher's name,
             * then a discount amount.
             */
            override fun thirdSlotSubTitle(): String =
                if (!hasMultipleBenefits()) {
                    when {
                        hasGifts() ->
                            benefit.gifts?.firstOrNull()?.name.orEmpty()
                        hasVoucher() ->
                            benefit.voucher?.name.orEmpty()
                        hasDiscount() || hasBulkDiscount() -> {
                            // Missing discount values count as zero, and that chooses the branch
                            // below.
                            val percentDiscount = benefit.discount?.percent ?: 0.0
                            val maxDiscountAmount = benefit.discount?.maxAmount ?: 0.0
                            // With both percent and cap set, the amount is the percent of the
                            // combo total, capped. For example, products 100000×1 and 50000×2
                            // total 200000, 10 percent gives 20000, and a cap of 15000 yields
                            // 15000. With only the percent set, the amount is uncapped; with no
                            // percent, the flat amount is used.
                            when (percentDiscount == 0.0 || maxDiscountAmount == 0.0) {
                                true -> when {
                                    // The combo total sums each product's first latest price times
                                    // its quantity, and missing prices count as zero.
                                    percentDiscount != 0.0 ->
                                        f.products.fold(0.0) { acc, product ->
                                            acc + ((product.product.prices.firstOrNull()?.latestPrice ?: 0.0) * product.quantity)
                                        } * percentDiscount / 100
                                    else -> benefit.discount?.flat ?: 0.0
                                }
                                false ->
                                    min(
                                        maxDiscountAmount,
                                        f.products.fold(0.0) { acc, product ->
                                            acc + ((product.product.prices.firstOrNull()?.latestPrice ?: 0.0) * product.quantity)
                                        } * percentDiscount / 100.0,
                                    )
                            }.format()
                        }
                        else -> ""
                    }
                } else ""

            /**
             * Several benefits always use the "give" title; otherwise any discount or bulk
             * discount picks the discount title.
             */
            override fun thirdSlotTitle(): String =
                context.getString(if (hasMultipleBenefits()) R.string.discovery_core_ui_common_to_give else {
                    if (hasDiscount() || hasBulkDiscount())
                        R.string.discovery_core_ui_common_to_discount
                    else
                        R.string.discovery_core_ui_common_to_give
                })

            /**
             * Counts discount, voucher and bulk discount as one each and adds the gift quantities.
             * A discount plus gifts of quantity 2 and 1 gives 4.
             */
            override fun thirdSlotTotalGift(): String =
                if (hasMultipleBenefits()) {
                    val totalBenefit =
                        (if (hasDiscount()) 1 else 0) + (if (hasVoucher()) 1 else 0) + (if (hasBulkDiscount()) 1 else 0) +
                                (benefit.gifts?.fold(0) { acc, gift -> acc + gift.quantity } ?: 0)
                    context.getString(R.string.discovery_core_ui_combo_total_gitfs, totalBenefit)
                } else ""
        }
    }
}
