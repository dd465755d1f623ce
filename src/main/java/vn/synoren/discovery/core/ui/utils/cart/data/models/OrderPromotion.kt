/*
 * Holds one promotion applied to a cart order, with its discount, gifts, targets, optional voucher
 * or coupon and the promotion or flash-sale definition it came from. Properties are internal and
 * mutable; the get and is methods give read access from outside the module, and
 * equals(OrderPromotion) compares only some of the fields.
 */
package vn.synoren.discovery.core.ui.utils.cart.data.models

import vn.synoren.discovery.core.ui.utils.cart.extensions.equalsWith
import vn.synoren.product.listing.model.BaseDefinition
import vn.synoren.product.listing.model.BaseFlashSale

data class OrderPromotion(
    internal var id: Int,
    /**
     * code promotion
     */
    internal var promotionId: String,
    /**
     * type promo
     */
    internal var type: String,
    internal var applyType: String,
    internal var applyOn: List<ApplyOn> = listOf(),
    internal var discount: Double = 0.0,
    internal var gifts: List<Gift> = listOf(),
    internal var quantity: Int = 1,
    internal var voucher: Voucher? = null,
    internal var coupon: String? = null,
    internal var selected: Boolean = true,
    /**
     * promotion or flash sale
     */
    internal var base: BaseDefinition?,
    internal var baseFlashSale: BaseFlashSale? = null,
    internal var sellerIds: List<Int> = listOf()
) {

    /**
     * Overloads rather than overrides the data class equals, so it runs only when the argument is
     * typed OrderPromotion; promotionId, gifts, voucher, coupon, base and sellerIds are not
     * compared.
     */
    fun equals(other: OrderPromotion): Boolean {
        return id == other.id && type == other.type
                && quantity == other.quantity && selected == other.selected
                && discount == other.discount && applyOn.equalsWith(other.applyOn)
    }

    fun getId() = id

    fun getPromotionId() = promotionId

    fun getType() = type

    fun getApplyType() = applyType

    fun getApplyOn() = applyOn

    fun getDiscount() = discount

    fun getGifts() = gifts

    fun getQuantity() = quantity

    fun getVoucher() = voucher

    fun getCoupon() = coupon

    fun getBaseFlashSale() = baseFlashSale

    fun getSellerIds() = sellerIds

    fun getBasePromotion() = base

    fun isSelected() = selected
}
