/*
 * Models refusals from the order service and the promotion service as errors that carry a status
 * code, reaching callers as Error.FeatureError. An order-capture failure may carry a serializable
 * payload listing invalid promotions and out-of-stock lines. Its @Transient fields are never read
 * from the payload and start at their defaults, so code that matches the ids and skus to the cart
 * has to fill them in afterwards. Promotion-service errors either take their status code from the
 * caller or use one of the fixed codes in PpmError's companion.
 */
package vn.synoren.cart.domain.exception

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.EVoucher
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * A refusal of a service that the cart calls: the order service (placing an order) or the
 * promotion service (PPM).
 */
sealed class ExternalServiceError(
    statusCode: Int,
    message: String,
    cause: Throwable? = null,
) : Error.FeatureError(statusCode, message, cause) {

    /**
     * Always built without a cause, since this constructor passes only the code and message up.
     */
    sealed class OrderCaptureError(statusCode: Int, message: String) : ExternalServiceError(statusCode, message) {

        /**
         * The order service would not place the order; [extra] names the lines out of stock and the
         * promotions it found invalid.
         */
        class CreateOrderError(
            statusCode: Int,
            message: String,
            val extra: OrderCaptureErrorData? = null,
        ) : OrderCaptureError(statusCode, message) {

            /**
             * Every field has a default, so a payload without one of the lists decodes to an empty
             * list instead of failing.
             */
            @Serializable
            data class OrderCaptureErrorData(
                val invalidPromotions: List<InvalidPromotion> = emptyList(),
                val failedInventoryItems: List<FailedInventoryItem> = emptyList(),
            ) {
                /** Whether the buyer may place the order without what failed. */
                @Transient
                var allowForceCheckout: Boolean = false
            }

            @Serializable
            data class InvalidPromotion(
                val promotionId: Int = 0,
                val code: String? = null,
                val message: String? = null,
            ) {
                @Transient
                var promotion: CartPromotionEntity? = null

                @Transient
                var eVoucher: EVoucher? = null

                @Transient
                var applyOnItem: CartItemEntity? = null
            }

            /**
             * item is nullable so an entry without an item still decodes; the quantity is read
             * through DecimalSerializer.
             */
            @Serializable
            data class FailedInventoryItem(val item: InventoryItem? = null) {
                @Serializable
                data class InventoryItem(
                    val sku: String = "",
                    @Serializable(with = DecimalSerializer::class)
                    val quantity: Decimal = 0.0.toDecimal(),
                ) {
                    @Transient
                    var name: String = ""

                    @Transient
                    var gift: Boolean = false
                }
            }
        }
    }

    sealed class PpmError(statusCode: Int, message: String) : ExternalServiceError(statusCode, message) {
        class GetCouponPromotionError(statusCode: Int, message: String) : PpmError(statusCode, message)

        class ChooseCustomerToApplyCouponError(statusCode: Int, message: String) : PpmError(statusCode, message)

        class ApplyExpiredVoucherError(coupon: String) : PpmError(APPLY_EXPIRED_VOUCHER, "Voucher $coupon has expired")

        class ApplyPromotionUserIsBannedError(phone: String?) :
            PpmError(APPLY_PROMOTION_USER_IS_BANNED, "User $phone is not allowed to use promotions")

        /**
         * A single shared instance, since its code and message never vary.
         */
        object ApplyPromotionInvalidSku : PpmError(APPLY_PROMOTION_INVALID_SKU, "Cart has no sku that the promotion applies on")

        class GetComboDetailsError(message: String) : PpmError(GET_COMBO_DETAILS, message)

        /**
         * Fixed codes for the PpmError subclasses that do not take a status code from the caller.
         */
        companion object {
            const val APPLY_PROMOTION_INVALID_SKU = 400505
            const val GET_COMBO_DETAILS = 400521
            const val APPLY_EXPIRED_VOUCHER = 400523
            const val APPLY_PROMOTION_USER_IS_BANNED = 400524
        }
    }
}
