/*
 * Rebuilds a cart from a stored cart snapshot, using fresh product, combo and coupon details.
 * `run` first copies the cart-level settings onto a new `CartEntity` with the same id. It then
 * links the snapshot's promotions to the matching coupon details. Next it re-adds each regular
 * line as a product or combo item through the cart extension functions, then restores pending
 * items and pending-order items. Finally it recalculates consultation fees and checkout
 * requirements. In checkout mode it fails if any non-discount SKU has no product details;
 * otherwise lines that cannot be resolved are silently dropped.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.addComboItem
import vn.synoren.cart.domain.extension.addPendingItem
import vn.synoren.cart.domain.extension.addProductItem
import vn.synoren.cart.domain.extension.getFlatItems
import vn.synoren.cart.domain.extension.getMaxDisplayPriority
import vn.synoren.cart.domain.extension.getPromotionsAppliedOnProductItem
import vn.synoren.cart.domain.extension.getValidForProductPromotions
import vn.synoren.cart.domain.extension.isAppliedOnItem
import vn.synoren.cart.domain.extension.recalculateConsultationServiceFeeForItems
import vn.synoren.cart.domain.extension.setRequiredInfoToCheckout
import vn.synoren.cart.domain.extension.togglePendingItem
import vn.synoren.cart.domain.extension.toggleItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.ChildItemInfo
import vn.synoren.cart.domain.model.ComboEntity
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.getComboDetailByLineItemId
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.pendingorder.PendingOrderItem
import vn.synoren.cart.domain.util.decimal.toDecimal

class OfflineImport : UseCase<OfflineImport.OfflineImportParams, CartEntity>() {

    /**
     * `productDetails` is the only SKU lookup source for products, combo children and
     * pending-order items. `couponDetails` are matched to cart promotions by id. `siteId`
     * overrides the per-item site only when it is greater than zero.
     */
    data class OfflineImportParams(
        val cart: CartEntity,
        val productDetails: List<ProductEntity>,
        val comboDetails: List<ComboEntity>,
        val isCheckout: Boolean = false,
        val siteId: Int? = null,
        val billingTaxType: String? = null,
        val couponDetails: List<PromotionEntity>
    ) : Params()

    override suspend fun run(params: OfflineImportParams): CartEntity {
        /**
         * Collects the distinct SKUs of every flattened cart entry that is not a discount item,
         * and drops entries with a null SKU.
         */
        val productList = params.cart
            .getFlatItems()
            .mapNotNull { if (!it.isDiscountItem) it.sku else null }
            .distinct()
        val mockData = params.productDetails.map { it.productInfo.sku }

        /**
         * Example: the cart holds SKUs [A, B] and the details hold only [A], so checkout throws
         * `InvalidProduct`. Outside checkout the same mismatch is not an error, and the line for B
         * is simply skipped further down.
         */
        if (params.isCheckout && !mockData.containsAll(productList)) {
            throw CartError.CheckoutError.InvalidProduct
        }

        /**
         * Only the id and the settings below are carried over. Items, pending items and
         * pending-order items are rebuilt from the snapshot afterwards.
         */
        val cart = CartEntity(params.cart.id)
        cart.isNew = params.cart.isNew
        cart.invalidPromotionIds = params.cart.invalidPromotionIds
        cart.userId = params.cart.userId
        cart.isClone = params.cart.isClone
        cart.orderCreator = params.cart.orderCreator
        cart.pendingOrderCreator = params.cart.pendingOrderCreator
        cart.orderId = params.cart.orderId
        cart.pendingOrderId = params.cart.pendingOrderId
        cart.note = params.cart.note
        cart.billingInfo = params.cart.billingInfo
        cart.customer = params.cart.customer
        cart.appliedServices = params.cart.appliedServices
        cart.shippingInfo = params.cart.shippingInfo
        cart.applicablePolicies = params.cart.applicablePolicies
        cart.minOrderAmountToCheckout = params.cart.minOrderAmountToCheckout
        cart.totalPaid = params.cart.totalPaid
        cart.paymentMethodCode = params.cart.paymentMethodCode
        cart.paymentTerminalCode = params.cart.paymentTerminalCode
        cart.allowToRequestOnDemandDiscount = params.cart.allowToRequestOnDemandDiscount
        cart.maxPercentOfConsultationServiceFee = params.cart.maxPercentOfConsultationServiceFee
        cart.maxOnDemandDiscountPercentOnProduct = params.cart.maxOnDemandDiscountPercentOnProduct
        cart.terminal = params.cart.terminal
        cart.requireConsultant = params.cart.requireConsultant
        cart.allowToUseDefermentPayment = params.cart.allowToUseDefermentPayment
        cart.deferredPaymentRequireApproval = params.cart.deferredPaymentRequireApproval
        cart.isRaisePriceRequireApproval = params.cart.isRaisePriceRequireApproval
        cart.autoMergeItem = params.cart.autoMergeItem
        cart.autoUpdateQuantityWithBlockSizePromotion = params.cart.autoUpdateQuantityWithBlockSizePromotion
        /**
         * The on-demand discount survives only when the cart allows requesting it and is not a
         * gift invoice. Otherwise, or when the value is null, it becomes zero. The discount reason
         * and reason id below use the same gate but become null instead.
         */
        cart.onDemandDiscount = params.cart.onDemandDiscount.takeIf {
            params.cart.allowToRequestOnDemandDiscount && !params.cart.isGiftInvoice
        } ?: 0.0.toDecimal()
        cart.discountReason = params.cart.discountReason.takeIf {
            params.cart.allowToRequestOnDemandDiscount && !params.cart.isGiftInvoice
        }
        cart.discountReasonId = params.cart.discountReasonId.takeIf {
            params.cart.allowToRequestOnDemandDiscount && !params.cart.isGiftInvoice
        }
        /**
         * Raise-price reason fields are kept only when `allowToRaisePrice()` is true and the cart
         * is not a gift invoice.
         */
        cart.raisePriceReasonId = params.cart.raisePriceReasonId.takeIf {
            params.cart.allowToRaisePrice() && !params.cart.isGiftInvoice
        }
        cart.raisePriceReasonDesc = params.cart.raisePriceReasonDesc.takeIf {
            params.cart.allowToRaisePrice() && !params.cart.isGiftInvoice
        }
        cart.reason = params.cart.reason
        cart.reasonId = params.cart.reasonId
        cart.termsAndConditions = params.cart.termsAndConditions
        cart.consultant = params.cart.consultant
        cart.deviceSerialNumber = params.cart.deviceSerialNumber
        cart.ownerSellerId = params.cart.ownerSellerId
        cart.platformId = params.cart.platformId
        cart.allowToRequestNewSKU = params.cart.allowToRequestNewSKU
        cart.allowToCreateQuotation = params.cart.allowToCreateQuotation
        cart.minTotalAvailableToCheck = params.cart.minTotalAvailableToCheck
        cart.allowMultipleCouponsPerOrder = params.cart.allowMultipleCouponsPerOrder
        cart.allowToApplyPromotionWithOnDemandDiscount = params.cart.allowToApplyPromotionWithOnDemandDiscount
        cart.deposit = params.cart.deposit
        cart.terminalId = params.cart.terminalId
        cart.isIsolated = params.cart.isIsolated
        cart.expireAt = params.cart.expireAt
        cart.availableBillingTaxTypes = params.cart.availableBillingTaxTypes
        cart.isGiftInvoice = params.cart.isGiftInvoice
        cart.disableCODByProductShippingType = params.cart.disableCODByProductShippingType
        cart.validatePaymentMethodByProductConditions = params.cart.validatePaymentMethodByProductConditions
        cart.excludePromotionBySku = params.cart.excludePromotionBySku
        /**
         * Mutates the snapshot's own promotion objects. `base` is set to the coupon detail with
         * the same id, or to null when none matches, in which case `sellerIds` becomes empty.
         * These promotions are later passed as `promotionsAvailable`, so the linking runs before
         * any item is added.
         */
        params.cart.promotions.forEach {
            val promotion = params.couponDetails.firstOrNull { coupon ->
                it.promotionId == coupon.id
            }

            it.base = promotion
            it.sellerIds = promotion?.applySellerIds.orEmpty()
        }

        /**
         * Only regular lines are re-added. Gift and discount lines from the snapshot are not
         * copied here.
         */
        val normalItems = params.cart.items.filter {
            !it.isGift && !it.isDiscountItem
        }

        /**
         * Picks the promotion id to restore. It takes the first promotion applied on this item
         * that has no coupon code and is not a default one, and falls back to the item's expected
         * promotion id.
         */
        normalItems.forEach { item ->
            val applyPromotion = params.cart.getPromotionsAppliedOnProductItem(item, true)
                .firstOrNull {
                    !it.hasCouponCode() && !it.isDefault
                }?.promotionId
                ?: item.expectedPromotion?.id

            // Written inside both the product and the combo branch, then read after the item is
            // added, to restore `expectedPromotion`.
            var selectedPromotion: PromotionEntity? = null
            // Evaluates to null when no product detail matches the SKU, and the line is then
            // skipped by the `return@forEach` after the branches.
            val cartItem = if (!item.isCombo) {
                params.productDetails.firstOrNull { product ->
                    product.productInfo.sku == item.sku
                }?.let { product ->
                    val allValidPromotions = product.getValidForProductPromotions(item.quantityDecimal, true).also {
                        selectedPromotion = it.firstOrNull { promotion ->
                            promotion.id == applyPromotion && !promotion.isGroupBuyPromotion
                        }
                    }
                    val promotions = params.cart.promotions.filter { promotion ->
                        promotion.isAppliedOnItem(item)
                    }

                    cart.addProductItem(
                        originalCart = params.cart,
                        product = product,
                        quantity = item.quantityDecimal,
                        selectedPromotion = selectedPromotion,
                        selectedGift = null,
                        customId = item.id,
                        consultationServiceFee = if (params.cart.isGiftInvoice) {
                            null
                        } else {
                            item.consultationServiceFee
                        },
                        onDemandDiscount = item.onDemandDiscount.takeIf {
                            params.cart.allowToRequestOnDemandDiscount && !params.cart.isGiftInvoice
                        } ?: 0.0.toDecimal(),
                        displayPriority = item.displayPriority ?: (cart.getMaxDisplayPriority() + 1),
                        siteId = params?.siteId?.takeIf { it > 0 } ?: item.siteId,
                        isGift = false,
                        promotionsAvailable = promotions,
                        billingTaxType = params.billingTaxType
                    )
                }
            } else {
                // A combo is kept only if every child SKU has product details. For example,
                // children [A, B] with details for [A] only means the combo is skipped.
                item.takeIf { combo ->
                    val comboSkus = combo.childItems.map {
                        it.sku
                    }
                    val productSkus = params.productDetails.map {
                        it.productInfo.sku
                    }

                    comboSkus.all {
                        it in productSkus
                    }
                }?.let { combo ->
                    val comboDetail = params.comboDetails.getComboDetailByLineItemId(combo.lineItemId) ?: return@forEach
                    comboDetail.comboData?.promotion?.let { promotion ->
                        selectedPromotion = promotion
                    } ?: return@forEach

                    // Child quantities are converted to per-combo-unit amounts. For example, a
                    // child total of 6 in a combo of quantity 2 gives 3, and fractional results
                    // are rounded to the nearest integer.
                    val comboParams = combo.childItems.map {
                        ChildItemInfo(
                            sku = it.sku,
                            quantity = (it.quantityDecimal / combo.quantityDecimal).roundToInt(),
                            lineItemId = it.lineItemId,
                            displayPriority = it.displayPriority,
                            expectedPromotionId = it.expectedPromotion?.id
                        )
                    }

                    // Combines the combo-level promotions with those applied on each child. A
                    // promotion matching several children appears once per child in the list.
                    val combineListPromotions = params.cart.promotions.filter { promotion ->
                        promotion.isAppliedOnCombo
                    } + combo.childItems.flatMap { item ->
                        params.cart.promotions.filter { promotion ->
                            promotion.isAppliedOnItem(item)
                        }
                    }

                    cart.addComboItem(
                        comboInfo = comboDetail,
                        productDetail = params.productDetails,
                        quantity = combo.quantityDecimal,
                        selectedPromotionCode = combo.mainSku() ?: "",
                        customId = combo.id,
                        items = comboParams,
                        displayPriority = combo.displayPriority
                            ?: (cart.getMaxDisplayPriority() + 1),
                        siteId = params?.siteId?.takeIf { it > 0 } ?: combo.siteId,
                        promotionsAvailable = combineListPromotions,
                        billingTaxType = params.billingTaxType
                    )
                }
            } ?: return@forEach

            // Restores per-line state that the add functions do not take: the line is marked as
            // not new, and it gets back its selected promotion and original add time.
            cartItem.isNew = false
            cartItem.expectedPromotion = selectedPromotion
            cartItem.addedAt = item.addedAt
            // Toggling is called only for lines that were unselected in the snapshot.
            if (!item.isSelected) {
                cart.toggleItem(cartItem, item.isSelected)
            }
        }

        /**
         * Pending items are re-added with their original id, using the owner seller id or 0 when
         * none is set. Each one then gets back its add time, is marked as not new, and stays
         * unselected if it was unselected before.
         */
        params.cart.pendingItems.forEach {
            cart.addPendingItem(it.name, params.cart.ownerSellerId ?: 0, it.quantity, it.id).also { pendingItem ->
                pendingItem.addedAt = it.addedAt
                pendingItem.isNew = false
                if (!it.isSelected) {
                    cart.togglePendingItem(pendingItem, it.isSelected)
                }
            }
        }

        /**
         * Pending-order items are rebuilt with fresh data when a product detail matches. The name
         * comes from the detail, otherwise from the stored item. The price is the latest price of
         * the first price entry, otherwise 0, and the image is empty when no detail is found.
         */
        params.cart.pendingOrderItems.forEach { item ->
            val product = params.productDetails.firstOrNull { product ->
                product.productInfo.sku == item.sku
            }

            val pendingOrderItem = PendingOrderItem(
                id = item.id,
                sku = item.sku,
                name = product?.productInfo?.name ?: item.name,
                quantity = item.quantity
            ).apply {
                onDemandDiscount = item.onDemandDiscount
                price = product?.prices?.firstOrNull()?.latestPrice ?: 0L
                imageUrl = product?.productInfo?.imageUrl ?: ""
            }

            cart.pendingOrderItems.add(pendingOrderItem)
        }

        /**
         * Applies the on-demand discount gate again after all lines are added. The cart-level
         * value returned therefore follows the same rule as the copy at the top: kept only when
         * requesting is allowed and the cart is not a gift invoice, otherwise zero.
         */
        cart.onDemandDiscount = cart.onDemandDiscount.takeIf {
            params.cart.allowToRequestOnDemandDiscount && !params.cart.isGiftInvoice
        } ?: 0.0.toDecimal()

        /**
         * Runs last, once every item line exists, so that fees and checkout requirements are
         * computed over the fully rebuilt cart.
         */
        cart.recalculateConsultationServiceFeeForItems()
        cart.setRequiredInfoToCheckout()

        return cart
    }
}
