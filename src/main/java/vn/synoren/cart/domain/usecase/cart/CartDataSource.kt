/*
 * Declares the suspending storage contract that cart use cases call to create, load, save, check
 * out and delete carts. Every function is suspend, so callers must run inside a coroutine. Each
 * call to getCart chooses which related parts to load through its include flags. When
 * createIfNotExists is true, getCart can also receive a NewCartExtraData holding the isolated type
 * and expiry minutes for a new cart. The members marked deprecated are kept for API v1 only.
 */
package vn.synoren.cart.domain.usecase.cart

import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.model.UserEntity

interface CartDataSource {

    /**
     * The signature lets userId be null. When terminalId is left out, it is null.
     */
    suspend fun createCart(cartId: String, userId: String?, terminalId: Long? = null): CartEntity?

    suspend fun getCart(
        cartId: CartIdentity? = null,
        user: UserEntity?,
        createIfNotExists: Boolean = false,
        newCartExtraData: NewCartExtraData? = null,
        includeEVouchers: Boolean = false,
        includeBillingInfo: Boolean = false,
        includeAppliedServices: Boolean = false,
        includeShippingInfo: Boolean = false,
        includeFailedCheckoutPromotions: Boolean = true,
        includeDeliveryInfo: Boolean = false,
        includePendingOrderItems: Boolean = true,
        selectForUpdate: Boolean = true,
        isGiftInvoice: Boolean = false,
    ): CartEntity?

    /**
     * Get all cartIds of an user.
     */
    suspend fun getAllCartIdsByUser(
        userId: String,
        terminalId: Long? = null,
        includeNullTerminalId: Boolean = false,
    ): List<String>?

    suspend fun getAutoApplyDefaultCouponStatus(cartId: String): Boolean?

    suspend fun setAutoApplyDefaultCouponStatus(cartId: String, status: Boolean)

    /**
     * @return null if cart not found
     * @return true if status -> true
     * @return false if status -> false
     */
    suspend fun getAutoApplyOrderPromotionStatus(cartId: String): Boolean?

    suspend fun setAutoApplyOrderPromotionStatus(cartId: String, status: Boolean)

    /**
     * Each include flag defaults to false. A caller that changed customer, billing or delivery
     * data has to pass true for that part explicitly.
     */
    suspend fun saveCart(
        cartEntity: CartEntity,
        includeCustomer: Boolean = false,
        includeBillingInfo: Boolean = false,
        includeDeliveryInfo: Boolean = false,
    )

    /**
     * save cart after import consumer order.
     */
    suspend fun saveCartAfterImportOrder(cartEntity: CartEntity)

    /**
     * save cart after import consumer pending order.
     */
    suspend fun saveCartAfterImportPendingOrder(cartEntity: CartEntity)

    /**
     * This is the current overload. The deprecated saveItems below takes a cart id and separate
     * lists, and Kotlin picks between the two by argument types.
     */
    suspend fun saveItems(cartEntity: CartEntity)

    /**
     * The consumer variant works from a cart id and id lists, and pendingItemIds defaults to
     * empty. The staff variant below takes the current CartEntity instead.
     */
    suspend fun clearCheckedOutCartForConsumer(
        cartId: String,
        itemIds: List<String>,
        promotionIds: List<String>,
        pendingItemIds: List<String> = emptyList(),
    )

    suspend fun clearCheckedOutCartForStaff(
        currentCart: CartEntity,
        itemIds: List<String>,
        promotionIds: List<String>,
    )

    /**
     * Returns a nullable Boolean, so callers have to handle three outcomes. clearCheckoutStatus is
     * its counterpart.
     */
    suspend fun setCheckoutStatus(cartId: String): Boolean?

    suspend fun markPromotionAsFailedCheckout(
        promotionIds: List<String> = emptyList(),
        eVoucherIds: List<String> = emptyList(),
    )

    suspend fun clearCheckoutStatus(cartId: String)

    /**
     * Both parameters default to null, so the signature even accepts deleteCart() with no
     * arguments. Newer code uses deleteCartById or deleteCartByIdOrUserId.
     */
    @Deprecated("Only used in api v1")
    suspend fun deleteCart(cartId: String? = null, userId: String? = null)

    suspend fun deleteCartById(cartId: String)

    /**
     * Both ids are nullable but have no defaults, so every caller must pass each one explicitly,
     * even if it is null.
     */
    suspend fun deleteCartByIdOrUserId(cartId: String?, userId: String?)

    /**
     * isDefault defaults to null and isDeletedByUser defaults to false.
     */
    @Deprecated("Only used in api v1")
    suspend fun deleteCouponPromotion(
        cartId: String,
        isDefault: Boolean? = null,
        isDeletedByUser: Boolean = false,
    )

    @Deprecated("Only used in api v1")
    suspend fun deleteCouponPromotionByCartIdAndCode(cartId: String, code: String, isDefault: Boolean)

    @Deprecated("Only used in api v1")
    suspend fun deleteAllEVouchersByCartId(cartId: String)

    @Deprecated("Only used in api v1")
    suspend fun deleteEVoucherByCartIdAndCode(cartId: String, code: String)

    @Deprecated("Only used in api v1")
    suspend fun removeItem(removeItemIds: List<String>, removePromotionIds: List<String>)

    @Deprecated("Only used in api v1")
    suspend fun toggleItems(toggleItemIds: List<String>, selected: Boolean)

    /**
     * Every list parameter defaults to empty and both discount-reason fields default to null, so
     * only cartId and items are required.
     */
    @Deprecated("Only used in api v1")
    suspend fun saveItems(
        cartId: String,
        items: List<CartItemEntity>,
        giftAndChildItems: List<CartItemEntity> = emptyList(),
        appliedPromotions: List<CartPromotionEntity> = emptyList(),
        oldPromotionIds: List<String> = emptyList(),
        oldGiftIds: List<String> = emptyList(),
        removeCouponIds: List<String> = emptyList(),
        removeEVoucherIds: List<String> = emptyList(),
        discountReason: String? = null,
        discountReasonId: Int? = null,
    )

    @Deprecated("Only used in api v1")
    suspend fun savePaymentMethod(
        cartId: String,
        paymentMethodCode: String,
    )

    /**
     * saveCouponPromotion and saveEVoucher take the same delete parameters in a different order.
     * Use named arguments so ids do not land in the wrong set.
     */
    @Deprecated("Only used in api v1")
    suspend fun saveCouponPromotion(
        cartId: String,
        promotionId: String? = null,
        couponPromotion: PromotionEntity,
        deleteComboId: String? = null,
        deletePromotionIds: Set<String> = emptySet(),
        deleteEVoucherIds: Set<String> = emptySet(),
    )

    @Deprecated("Only used in api v1")
    suspend fun saveEVoucher(
        cartId: String,
        promotionId: String? = null,
        eVoucher: PromotionEntity,
        deletePromotionIds: Set<String> = emptySet(),
        deleteEVoucherIds: Set<String> = emptySet(),
        deleteComboId: String? = null,
    )

    /**
     * removeScheduledDeliveryInfos has no default, so every call must state it.
     */
    @Deprecated("Only used in api v1")
    suspend fun saveAppliedServices(
        cartId: String,
        appliedServices: List<AppliedService>,
        removeScheduledDeliveryInfos: Boolean,
    )

    /**
     * Returns a nullable ShippingInfoEntity, which the caller has to check before use.
     */
    @Deprecated("Only used in api v1")
    suspend fun addShippingInfo(cartId: String, shippingInfo: ShippingInfoEntity): ShippingInfoEntity?

    suspend fun getLatestCartOfUser(userId: String): CartEntity?

    data class NewCartExtraData(
        val isolatedType: IsolatedCartType?,
        val cartExpirationDurationMinutes: Long? = null,
    )
}
