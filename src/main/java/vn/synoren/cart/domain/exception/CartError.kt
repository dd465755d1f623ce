/*
 * Defines the closed set of cart failures as a sealed hierarchy. Each case fixes a numeric status
 * code and an English message and hands them to Error.FeatureError. Top-level cases cover general
 * cart and line checks. Nested sealed groups gather the failures of one operation, so a caller can
 * match a whole group with one is-check. Cases without data are singletons, while cases with
 * values are classes whose message is built when they are made. No case shown passes a cause, so
 * it stays null.
 */
package vn.synoren.cart.domain.exception

import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal

/**
 * What the cart rules refuse, each with its own status code (4004xx and 4040xx for a cart or line
 * that is not there).
 */
sealed class CartError(
    statusCode: Int,
    message: String,
    cause: Throwable? = null,
) : Error.FeatureError(statusCode, message, cause) {

    /**
     * The leading three digits follow the kind of failure: 400 for refused input, 404 for
     * something not found and 403 for another user's order. Top-level cases use 400401 to 400421
     * and 404401 to 404405.
     */
    object InvalidCartId : CartError(400401, "Cart id is invalid")
    object CartNotFound : CartError(404401, "Cart is not found")
    object MissingCartInfo : CartError(400402, "Missing cart id or user id")
    /**
     * The given id is written into the message, so each throw creates a new instance with its own
     * text.
     */
    class InvalidCartItemId(cartItemId: String) : CartError(400403, "Cart item id $cartItemId is invalid")
    class CartItemNotFound(itemId: String) : CartError(404402, "Cart item $itemId is not found")
    /**
     * The skus print through the collection's toString, so a list of A1 and B2 reads Products [A1,
     * B2] are not found.
     */
    class ProductsNotFound(skus: Collection<String>) : CartError(404403, "Products $skus are not found")
    class ComboNotFound(comboInfo: String) : CartError(404404, "Combo $comboInfo is not found")
    object ComboNotFoundV2 : CartError(404405, "Combo is not found")
    class ProductInComboExceedMaxQuantity(productName: String) :
        CartError(400404, "Quantity of $productName in the combo exceeds the maximum")
    object ExceedMaxQuantity : CartError(400405, "Quantity exceeds the maximum")
    /**
     * A null methodCode prints as null inside the message.
     */
    class PaymentMethodNotApplicable(methodCode: String?) : CartError(400406, "Payment method $methodCode is not applicable")
    class ServiceNotApplicable(serviceId: Int) : CartError(400407, "Service $serviceId is not applicable")
    object NotAllowToRequestOnDemandDiscount : CartError(400408, "Not allowed to request an on-demand discount")
    object DiscountReasonNotFound : CartError(400409, "Discount reason is not found")
    object RaisePriceReasonNotFound : CartError(400410, "Raise price reason is not found")
    object InvalidEmail : CartError(400411, "Email is invalid")
    object InvalidTelephone : CartError(400412, "Telephone is invalid")
    object InvalidExpectedReceiveTime : CartError(400415, "Expected receive time is invalid")
    object InvalidScheduledDelivery : CartError(400416, "Scheduled delivery is invalid")
    object InvalidDepositAmount : CartError(400417, "Deposit amount is invalid")
    object InapplicablePromotion : CartError(400418, "Promotion is not applicable")
    object ConflictPartOrderPromotion : CartError(400419, "Promotion conflicts with a part-order promotion")
    object ConflictComboPromotion : CartError(400420, "Promotion conflicts with a combo promotion")
    object ConflictComboAndPartOrderPromotion : CartError(400421, "Combo conflicts with a part-order promotion")

    /**
     * Adding-product failures use codes 400431 to 400439. InapplicablePromotion and the three
     * Conflict names also exist at the top level with other codes, so the qualified name decides
     * which one is thrown or matched.
     */
    sealed class AddToCartError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object NonExistentPromotion : AddToCartError(400431, "Promotion does not exist")
        object InapplicablePromotion : AddToCartError(400432, "Promotion is not applicable to the product")
        object ConflictPromotionAndOnDemandDiscount :
            AddToCartError(400433, "Promotion cannot be applied together with an on-demand discount")
        object ConflictPartOrderPromotion : AddToCartError(400434, "Product conflicts with a part-order promotion")
        object ConflictComboPromotion : AddToCartError(400435, "Combo conflicts with a coupon of the cart")
        object ConflictComboAndPartOrderPromotion : AddToCartError(400436, "Combo conflicts with a part-order promotion")
        object AddItemHasExcludePromotions : AddToCartError(400437, "Added item excludes promotions of the cart")
        // The given reason becomes the whole message.
        class InvalidComboData(reason: String) : AddToCartError(400438, reason)

        /**
         * Carries the combo already in the cart and the coupon that the new combo conflicts with.
         */
        class ConflictComboPromotionV2(
            val conflictedCombo: CartPromotionEntity?,
            val conflictedCoupon: PromotionEntity?,
        ) : AddToCartError(400439, "Combo conflicts with a promotion of the cart")
    }

    /**
     * Line-update failures use codes 400441 to 400447.
     */
    sealed class UpdateCartItemError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object InvalidItemQuantity : UpdateCartItemError(400441, "Item quantity is invalid")
        /**
         * maxFee prints through its doubleValue, so a fee of 500000 reads must not exceed
         * 500000.0.
         */
        class InvalidConsultationServiceFee(maxFee: Decimal) :
            UpdateCartItemError(400442, "Consultation service fee must not exceed ${maxFee.doubleValue}")
        /**
         * maxPercent is inserted as given before the percent sign, so 30 yields must not exceed
         * 30%.
         */
        class InvalidOnDemandDiscount(maxPercent: String) :
            UpdateCartItemError(400443, "On-demand discount must not exceed $maxPercent%")
        object CartNotAllowedToIncreaseProductPrice : UpdateCartItemError(400444, "Cart is not allowed to raise a product price")
        object CanNotSelroBexPrice : UpdateCartItemError(400445, "Price of this line cannot be changed")
        object DiscountItemPromotionHasExpired : UpdateCartItemError(400446, "Discount item promotion has expired")
        class InvalidParams(reason: String) : UpdateCartItemError(400447, reason)
    }

    /**
     * The stock cases are classes without data rather than objects, so each use makes a fresh
     * instance.
     */
    sealed class StockError(statusCode: Int, message: String) : CartError(statusCode, message) {
        class OutOfStock : StockError(400451, "Product is out of stock")
        class NotEnoughStockQuantity : StockError(400452, "Not enough stock quantity")
    }

    /**
     * These two cases cover a promotion that none of the cart's skus qualify for, or whose order
     * value the cart does not meet.
     */
    sealed class ValidatePromotionError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object InvalidSku : ValidatePromotionError(400461, "Cart has no sku that the promotion applies on")
        object InvalidOrderValue : ValidatePromotionError(400462, "Order value does not meet the promotion")
    }

    sealed class SelectItemsError(statusCode: Int, message: String) : CartError(statusCode, message) {
        /**
         * The missing ids print through the collection's toString inside the message.
         */
        class ItemsNotFound(itemIds: Collection<String>) : SelectItemsError(404471, "Items $itemIds are not found")
    }

    sealed class RequestNewSkuError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object NotAllowToRequestNewSku : RequestNewSkuError(400472, "Not allowed to request a new sku")
    }

    sealed class GetOrderDetailError(statusCode: Int, message: String) : CartError(statusCode, message) {
        /**
         * This is the only 403 code in the hierarchy.
         */
        object OrderNotBelongToUser : GetOrderDetailError(403473, "Order does not belong to the user")
    }

    /**
     * Online checkout failures use codes 400481 to 400489.
     */
    sealed class CheckoutError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object NoItemsToCheckout : CheckoutError(400481, "No items to checkout")
        /**
         * With no minimum given, the message falls back to 0.0. A minimum of 150000.0 reads Order
         * amount is less than 150000.0.
         */
        class OrderAmountIsNotEnough(minOrderAmount: Double? = null) :
            CheckoutError(400482, "Order amount is less than ${minOrderAmount ?: 0.0}")
        object ShippingInfoRequired : CheckoutError(400483, "Shipping info is required")
        object DeliveryServiceRequired : CheckoutError(400484, "Delivery service is required")
        object DeliveryServiceHasBecomeInactive : CheckoutError(400485, "Delivery service has become inactive")
        object ShippingAddressNotInShippingArea : CheckoutError(400486, "Shipping address is not in the shipping area")
        object CartInCheckoutProcess : CheckoutError(400487, "Cart is being checked out")
        object PaymentMethodChanged : CheckoutError(400488, "Payment method has changed")
        object InvalidProduct : CheckoutError(400489, "Cart has a product that cannot be sold")
    }

    /**
     * Offline checkout failures run from 400491 to 400500. NoItemsToCheckout and
     * OrderAmountIsNotEnough reuse the online checkout names with codes of their own.
     */
    sealed class OfflineCheckoutError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object NoItemsToCheckout : OfflineCheckoutError(400491, "No items to checkout")
        class OrderAmountIsNotEnough(minOrderAmount: Double? = null) :
            OfflineCheckoutError(400492, "Order amount is less than ${minOrderAmount ?: 0.0}")
        object CustomerDoesNotHaveEmail : OfflineCheckoutError(400493, "Customer has no email")
        object DeferredPaymentAmountGreaterThanGrandTotal :
            OfflineCheckoutError(400494, "Deferred payment amount is greater than the grand total")
        object NotAllowToRequestDeferPayment : OfflineCheckoutError(400495, "Not allowed to request a deferred payment")
        object InvalidExpiryTimestamp : OfflineCheckoutError(400496, "Expiry timestamp is invalid")
        object InvalidClientOrderId : OfflineCheckoutError(400497, "Client order id is invalid")
        object GrandTotalMustGteZero : OfflineCheckoutError(400498, "Grand total must not be negative")
        object MultipleEVoucher : OfflineCheckoutError(400499, "Only one e-voucher can be applied")
        object ApplyNonDefaultCouponWithEVoucher :
            OfflineCheckoutError(400500, "A coupon cannot be applied together with an e-voucher")
    }

    /**
     * Import and clone failures use the 4006xx range, from 400601 to 400608.
     */
    sealed class ImportOrderError(statusCode: Int, message: String) : CartError(statusCode, message) {
        object CannotImportOrderOfOtherSite : ImportOrderError(400601, "Cannot import an order of another site")
        object OrderNotBelongToYourPlatform : ImportOrderError(400602, "Order does not belong to your platform")
        object CannotPerformActionOnOthersOrder : ImportOrderError(400603, "Cannot act on the order of another user")
        object CannotCloneHandOverOrder : ImportOrderError(400604, "Cannot clone a handed-over order")
        object CannotCloneCancelledOrder : ImportOrderError(400605, "Cannot clone a cancelled order")
        object CannotCloneClonedOrder : ImportOrderError(400606, "Cannot clone an order that was cloned")
        object CannotImportProducts : ImportOrderError(400607, "No products of the order can be imported")
        object InvalidReason : ImportOrderError(400608, "Reason and reason id must be given together")
    }
}
