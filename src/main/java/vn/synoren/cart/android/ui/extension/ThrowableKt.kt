/*
 * Turns cart errors and other Throwables into user-facing text for the Android UI.
 * Throwable.getErrorMessage picks a branch by error type. The CartError branch checks the subclass
 * next and finally uses getHelpMessageIdFromError to map a server code to a string resource.
 * Before a message is built, getApplyCouponConflictError can wrap coupon-conflict codes into an
 * ApplyCouponConflictError that carries the conflicting promotion from the cart, and
 * ApplyCouponConflictError.getErrorMessage formats that promotion. Only the two out-of-budget
 * codes get a title, and they also keep their server message as the body.
 * extractMaxValueOfQuantity returns the largest number found in the message text.
 */
package vn.synoren.cart.android.ui.extension

import android.content.Context
import androidx.annotation.StringRes
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.error.ApplicableServicesError
import vn.synoren.cart.android.ui.error.ApplyCouponConflictError
import vn.synoren.cart.android.ui.error.CartV2Error
import vn.synoren.cart.android.ui.error.DeliveryOptionsError
import vn.synoren.cart.android.ui.error.ProductsOutOfStockError
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.NumberUtils
import vn.synoren.cart.core.infrastructure.cart.error.CartError
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.PromotionEntity

/**
 * Extract max value of available product quantity
 */
fun CartError.extractMaxValueOfQuantity(): Double? = Regex("(\\d+\\d*)\\.?\\d*")
    .findAll(message)
    .map { it.value.toDoubleOrNull() ?: 0.0 }
    .maxOrNull()

/**
 * Extract [PromotionEntity] or [CartPromotionEntity] cause apply coupon conflict error
 */
fun CartError.getApplyCouponConflictError(cart: CartEntity?, couponCode: String): CartError = when (code) {
    // The promotion id is the last space-separated word of the message, compared as a string with
    // the ids of the cart's applicable order coupons. For example, "conflict with 57" gives "57".
    // A null cart or no match leaves the coupon null.
    400202 -> {
        val promotionId = message.split(" ").last()
        val couponPromotion = cart?.orderCoupons?.applicableCoupons?.firstOrNull {
            it.id.toString() == promotionId
        }
        ApplyCouponConflictError(code, message, couponCode, null, couponPromotion)
    }
    // Same extraction as above, but the id is matched against the cart's own promotions by
    // promotionId, and the result goes into the other promotion argument.
    400203 -> {
        val promotionId = message.split(" ").last()
        val couponPromotion = cart?.promotions?.firstOrNull {
            it.promotionId.toString() == promotionId
        }
        ApplyCouponConflictError(code, message, couponCode, couponPromotion, null)
    }
    // These codes need no promotion lookup, because their text depends on the code alone. Any code
    // not listed returns the receiver unchanged.
    400204,
    400205,
    400206 -> ApplyCouponConflictError(code, message, couponCode)
    else -> this
}

/**
 * Get error message from [Throwable]
 */
fun Throwable.getErrorMessage(context: Context): String {
    // Each branch smart-casts, so the call goes to the extension for that narrower type instead of
    // recursing here. Every other Throwable gets the generic common error string.
    return when (this) {
        is CartError -> getErrorMessage(context)
        is DeliveryOptionsError -> getErrorMessage(context)
        is ApplicableServicesError -> getErrorMessage(context)
        else -> context.getString(R.string.af_util_common_error)
    }
}

/**
 * Prefers the server message, and a blank or whitespace-only message falls back to the
 * unspecified-popup string. getErrorMessage, by contrast, ignores the message for most codes.
 */
fun CartError.getErrorMessageV2(context: Context): String {
    return message.takeIf { message.isNotBlank() } ?: context.getString(R.string.cart_ui_common_error_unspecified_popup)
}

/**
 * Get error title from [Throwable]
 */
fun Throwable.getErrorTitle(context: Context): String? {
    // Only cart errors can have a title, so callers must handle null for everything else.
    return when (this) {
        is CartError -> getErrorTitle(context)
        else -> null
    }
}

/**
 * Several codes share a resource: 400011 with 400201, and 400513 with 400503. Any unlisted code
 * falls to the unspecified-popup string.
 */
@StringRes
fun CartError.getHelpMessageIdFromError(): Int {
    return when (code) {
        400011,
        400201 -> R.string.cart_ui_promotion_error_invalid_code
        400258 -> R.string.cart_ui_confirmation_error_no_warehouse_available
        400260 -> R.string.cart_ui_confirmation_error_not_allow_to_request_deferred_payment
        400513 -> R.string.cart_ui_promotion_error_get_promotion_coupon_invalid
        400922 -> R.string.cart_ui_cart_error_invalid_expected_receive_time
        500010 -> R.string.cart_ui_common_error_unspecified
        500112 -> R.string.cart_ui_confirmation_error_fail_get_warehouse
        400400 -> R.string.cart_ui_confirmation_error_confirm_voucher_out_of_budget
        400401 -> R.string.cart_ui_confirmation_error_confirm_budget_out_of_budget
        400402 -> R.string.cart_ui_confirmation_error_confirm_coupon_used_or_out_of_budget
        400403 -> R.string.cart_ui_confirmation_error_confirm_order_promotion_invalid_price
        400404 -> R.string.cart_ui_confirmation_error_confirm_order_promotion_exceed_max_usage_per_user
        400405 -> R.string.cart_ui_confirmation_error_confirm_order_promotion_promotion_inactive
        400406 -> R.string.cart_ui_confirmation_error_confirm_order_promotion_invalid_promotion_sku
        400407 -> R.string.cart_ui_confirmation_error_confirm_order_promotion_invalid_promotion_coupon_user
        400408 -> R.string.cart_ui_confirmation_error_confirm_order_promotion_coupon_expired
        400409 -> R.string.cart_ui_confirmation_error_confirm_flash_sale_inactive
        400410 -> R.string.cart_ui_confirmation_error_confirm_flash_sale_out_of_stock
        400412 -> R.string.cart_ui_confirmation_error_inventory_order_already_exists
        400413 -> R.string.cart_ui_confirmation_error_order_already_paid
        400414 -> R.string.cart_ui_confirmation_error_order_already_canceled
        400501 -> R.string.cart_ui_promotion_error_get_promotion_coupon_invalid_or_has_been_used
        400502 -> R.string.cart_ui_promotion_error_get_promotion_coupon_out_of_stock
        400503 -> R.string.cart_ui_promotion_error_get_promotion_coupon_invalid
        400504 -> R.string.cart_ui_promotion_error_get_promotion_invalid_grand_total
        400505 -> R.string.cart_ui_promotion_error_get_promotion_invalid_sku
        400506 -> R.string.cart_ui_promotion_error_get_promotion_invalid_user
        400507 -> R.string.cart_ui_promotion_error_get_promotion_error
        400508 -> R.string.cart_ui_promotion_error_get_promotion_out_of_budget
        400509 -> R.string.cart_ui_promotion_error_get_promotion_exceed_max_usage_per_user
        400510 -> R.string.cart_ui_promotion_error_get_promotion_user_need_login
        else -> R.string.cart_ui_common_error_unspecified_popup
    }
}

/**
 * These are the only codes that get a title in getErrorTitle and that keep their raw message in
 * getErrorMessage.
 */
fun CartError.isPromotionOutOfBudgetError(): Boolean {
    return code == 400415 ||
            code == 400416
}

/**
 * Every other code returns null, so only these two codes show a title.
 */
fun CartError.getErrorTitle(context: Context): String? = when (code) {
    400415 ->
        context.getString(R.string.cart_ui_promotion_error_out_of_budget)
    400416 ->
        context.getString(R.string.cart_ui_promotion_error_gift_of_product_out_of_stock)
    else -> null
}

/**
 * Get error message from [ApplicableServicesError]
 */
fun ApplicableServicesError.getErrorMessage(context: Context): String = when (this) {
    // The when has no else branch, so adding a case to ApplicableServicesError requires a new
    // branch here before this compiles.
    ApplicableServicesError.MissingDeliveryMethod ->
        context.getString(R.string.cart_ui_confirmation_error_shipping_info_can_not_delivery_at_home)
}

/**
 * Get error message from [DeliveryOptionsError]
 */
fun DeliveryOptionsError.getErrorMessage(context: Context): String = when (this) {
    // Like the ApplicableServicesError version, this when has no else, so every
    // DeliveryOptionsError case must be listed.
    DeliveryOptionsError.GetDefaultCustomerError ->
        context.getString(R.string.cart_ui_confirmation_delivery_error_get_default_customer)
    DeliveryOptionsError.ConflictDefaultCustomerError ->
        context.getString(R.string.cart_ui_confirmation_delivery_error_conflict_default_customer)
    DeliveryOptionsError.GetDeliveryOptionsError ->
        context.getString(R.string.cart_ui_confirmation_delivery_error_get_delivery_option)
    DeliveryOptionsError.GetDefaultAddressPickupError ->
        context.getString(R.string.cart_ui_confirmation_delivery_error_get_default_pickup_address)
    DeliveryOptionsError.AddressNotAvailableError ->
        context.getString(R.string.cart_ui_confirmation_delivery_error_invalid_address)
}

/**
 * Get error message from [CartError]
 */
fun CartError.getErrorMessage(context: Context): String = when (this) {
    is ApplyCouponConflictError -> getErrorMessage(context)
    is CartV2Error -> message
    is ProductsOutOfStockError -> getErrorMessage(context)
    else -> if (isPromotionOutOfBudgetError()) {
        // These promotion errors carry their own message, which is shown as it is
        message
    } else {
        // Reached for a plain CartError or any subclass not matched above. The server text is
        // replaced by the localized resource chosen from the code.
        context.getString(getHelpMessageIdFromError())
    }
}

/**
 * Get error message from [ProductsOutOfStockError]
 */
fun ProductsOutOfStockError.getErrorMessage(context: Context): String {
    val errorExtra = extra
    // Each failed inventory item with a non-null item becomes a pair of the cart item's name,
    // matched by sku, and the failed quantity. Items whose item is null are dropped. Every failed
    // sku is expected in cartItems, because the !! throws if it is absent.
    val outOfStockProductItems = errorExtra?.failedInventoryItems?.mapNotNull { inventoryItem ->
        inventoryItem.item?.let { item ->
            val cartItem = cartItems.firstOrNull { it.sku == item.sku }!!
            cartItem.name to item.quantity
        }
    }
    // A null extra, a null list, or a list where every item was dropped all give the default
    // out-of-stock text.
    return if (outOfStockProductItems.isNullOrEmpty()) {
        context.getString(R.string.cart_ui_confirmation_error_inventory_products_out_of_stock_default)
    } else {
        // Each product line is formatted and then prefixed with a bullet and two spaces.
        // prependIndent applies the prefix to every line of the formatted string. The lines are
        // joined with the platform separator and placed inside the wrapping message, so two
        // products give two bulleted lines.
        val outOfStockMessage = outOfStockProductItems.joinToString(System.lineSeparator()) { outOfStockItem ->
            context.getString(
                R.string.cart_ui_confirmation_error_inventory_products_out_of_stock_item,
                outOfStockItem.first,
                NumberUtils.formatDecimal(outOfStockItem.second.value)
            ).prependIndent("\u2022  ")
        }
        context.getString(R.string.cart_ui_confirmation_error_inventory_products_out_of_stock, outOfStockMessage)
    }
}

/**
 * Branches are checked in order: the three fixed codes first, then a conflicting coupon that has a
 * coupon value, then the default coupon's percent discount, then its flat discount. So when both
 * discounts pass isPositive, the percent text wins.
 */
fun ApplyCouponConflictError.getErrorMessage(context: Context): String = when {
    code == 400204 ->
        context.getString(
            R.string.cart_ui_promotion_coupon_error_non_default_coupon_conflicts_with_an_existed_combo
        )
    code == 400205 ->
        context.getString(
            R.string.cart_ui_promotion_coupon_error_default_coupon_promotion_conflicts_with_an_existed_combo
        )
    code == 400206 ->
        context.getString(R.string.cart_ui_promotion_coupon_error_only_one_voucher_be_applied)
    conflictCoupon?.coupon != null ->
        context.getString(
            R.string.cart_ui_promotion_coupon_error_conflict_with_non_default_coupon,
            conflictCoupon.coupon
        )
    // toInt truncates the percent, so 12.5 shows as 12. maxAmount goes through orZero before
    // formatting.
    conflictDefaultCoupon?.benefit?.discount?.percent?.value.isPositive() -> {
        val discount = conflictDefaultCoupon?.benefit?.discount!!
        context.getString(
            R.string.cart_ui_promotion_coupon_error_conflict_with_default_coupon_discount_percent,
            discount.percent!!.value.toInt(),
            CurrencyUtils.formatMoney(discount.maxAmount?.value.orZero())
        )
    }
    // Reached only when the percent check above did not pass. The flat amount is formatted as
    // money.
    conflictDefaultCoupon?.benefit?.discount?.flat?.value.isPositive() -> {
        val discount = conflictDefaultCoupon?.benefit?.discount!!
        context.getString(
            R.string.cart_ui_promotion_coupon_error_conflict_with_default_coupon_discount_flat,
            CurrencyUtils.formatMoney(discount.flat?.value.orZero())
        )
    }
    else -> context.getString(R.string.cart_ui_promotion_coupon_error_conflict_with_coupon)
}
