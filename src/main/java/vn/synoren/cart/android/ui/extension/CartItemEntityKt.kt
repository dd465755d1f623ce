/*
 * Derives display values for a cart item and builds a warning when its expected promotion is not
 * applied. Combo items take their images from their child items and return null for the
 * single-product fields. The warning describes the promotion's benefit and the quantity needed to
 * earn it.
 */
package vn.synoren.cart.android.ui.extension

import android.content.Context
import kotlin.math.roundToLong
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.NumberUtils
import vn.synoren.cart.domain.extension.isAppliedOnProductItem
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity

val CartItemEntity.imageUrls: List<String>
    get() = if (isCombo) {
        this.childItems.mapNotNull { childItem ->
            childItem.product?.productInfo?.imageUrl
        }
    } else {
        listOfNotNull(product?.productInfo?.imageUrl)
    }

val CartItemEntity.variantsValue: String?
    get() = if (isCombo) {
        null
    } else {
        // Joins the attribute values of the variant whose sku matches this item's sku, for example
        // "Red | XL". The result is null if no variant matches.
        this.product
            ?.productDetail
            ?.productGroup
            ?.variants
            ?.find { variant -> variant.sku == this.sku }
            ?.attributeValues
            ?.joinToString(" | ") { attribute ->
                attribute.value
            }
    }

val CartItemEntity.discountPercent: Long
    get() = if (this.supplierRetailPrice > this.price) (100.0 - price * 100.0 / this.supplierRetailPrice).roundToLong() else 0

val CartItemEntity.totalAvailable: Double?
    get() = if (isCombo) null else this.product?.totalAvailableDecimal?.value

val CartItemEntity.barCode: String?
    get() = if (isCombo) null else this.product?.productDetail?.barcode?.takeLast(6)

// Returns null when the expected promotion is already applied to this item.
fun CartItemEntity.getWarningBenefitPromotionDescription(promotions: List<CartPromotionEntity>, context: Context): String? {
    // Also null when no expected promotion is set. The promotion counts as applied when a
    // promotion targets this item and has the expected id.
    return expectedPromotion?.let { expectedPromotion ->
        val isAppliedOptimalPromotion = promotions.find { promotion ->
            promotion.isAppliedOnProductItem(this) && promotion.promotionId == expectedPromotion.id
        } != null
        if (isAppliedOptimalPromotion) {
            null
        } else {
            // The quantity shown is the larger of the block size (0 when absent) and the minimum
            // quantity. For example, block 3 and minimum 2 give 3.
            val blockSize = maxOf(
                expectedPromotion.condition.blockSizeDecimal?.value ?: 0.0,
                expectedPromotion.condition.minQuantityDecimal.value
            )
            // A discount benefit takes precedence over gifts and vouchers. A percent discount
            // takes precedence over a flat one, and the result is null if neither is set.
            if (expectedPromotion.benefit.discount != null) {
                expectedPromotion.benefit.discount!!.percent?.value?.let { percent ->
                    context.getString(
                        R.string.cart_ui_promotion_benefit_percent_description,
                        percent,
                        CurrencyUtils.formatMoney(expectedPromotion.benefit.discount!!.maxAmount?.value.orZero()),
                        NumberUtils.formatDecimal(blockSize)
                    )
                } ?: expectedPromotion.benefit.discount!!.flat?.value?.let { flat ->
                    context.getString(
                        R.string.cart_ui_promotion_benefit_discount_description,
                        CurrencyUtils.formatMoney(flat.orZero()),
                        NumberUtils.formatDecimal(blockSize)
                    )
                }
            } else {
                // Gifts are described only when the list is non-empty. Otherwise a voucher, if
                // present, is described, else the result is null.
                expectedPromotion.benefit.gifts?.takeIf {
                    it.isNotEmpty()
                }?.let {
                    context.getString(
                        R.string.cart_ui_promotion_benefit_gift_description,
                        NumberUtils.formatDecimal(blockSize)
                    )
                } ?: expectedPromotion.benefit.voucher?.let {
                    context.getString(
                        R.string.cart_ui_promotion_benefit_voucher_description,
                        NumberUtils.formatDecimal(blockSize)
                    )
                }
            }
        }
    }
}
