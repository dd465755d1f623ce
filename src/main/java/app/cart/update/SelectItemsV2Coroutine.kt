/*
 * Sets the selection state of chosen cart line items or pending items and returns the resulting
 * cart. It loads the cart, rejects any requested id not found among non-gift, non-discount line
 * item ids or pending item ids, then starts promotion and coupon-promotion lookups concurrently
 * while the cart is imported. Matching items in the imported cart are toggled, passed with both
 * lookups to buildEnrichedCartAfterBuildCartItems, and saved.
 */
package app.cart.update

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.toggleItem
import vn.synoren.cart.domain.extension.togglePendingItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.cart.v2.SelectItemsV2
import vn.synoren.cart.domain.util.getOrElse

// region   SELECT ITEMS V2
internal class SelectItemsV2Coroutine(
    private val useCase: SelectItemsV2,
    private val params: SelectItemsV2.SelectItemsV2Params
) {
    /**
     * coroutineScope makes both async lookups children of this call, so an exception anywhere
     * cancels them and propagates to the caller.
     */
    suspend operator fun invoke(): CartEntity = coroutineScope {
        val cart = useCase.cartDataSource.getCart(
            cartIdentity = params.cartId,
            user = params.user,
            checkCache = true,
            promotionPreloadedCache = true,
            fullCart = params.getFullCart,
            giftSelectedPreloadedCache = true,
            giftSelectedPreloadedRemote = params.getFullCart,
            availableGiftChoicesPreloadedRemote = params.getFullCart,
        )
        val skus = cart.items.mapNotNull {
            // Gift and discount lines are left out, so requesting one of them fails validation;
            // for example, ids [A, G] where G is a gift throw ItemsNotFound([G]).
            if (it.isGift || it.isDiscountItem) null else it.lineItemId
        }

        val pendingIds = cart.pendingItems.map { it.id }
        val notFoundIds = params.itemIds.filter { it !in skus + pendingIds }
        // An empty itemIds list passes this check and later toggles nothing.
        if (notFoundIds.isNotEmpty()) {
            throw CartError.SelectItemsError.ItemsNotFound(notFoundIds)
        }
        // Both lookups start before the import, so they run while it is awaited; the coupon
        // deferred is also shared with the import.
        val promotionsDeferred = async {
            useCase.promotionDataSource.getPromotionsOfCart(cart)
        }
        val couponPromotionDeferred = async {
            useCase.promotionDataSource.getCouponPromotionsOfCart(cart).first
        }

        val importResult = useCase.importCart(
            ImportCart.ImportCartParams(
                cart,
                false,
                params.user?.siteId,
                couponCodePromotion = couponPromotionDeferred
            )
        )
        // An import failure is rethrown here, and the scope then cancels the pending lookups.
        val enrichedCart = importResult.getOrElse { throw it }

        // Each id is matched first against line items, then pending items; an id matching neither
        // is skipped silently.
        params.itemIds.forEach { id ->
            val item = enrichedCart.items.firstOrNull { it.id == id }
            item?.let { enrichedCart.toggleItem(it, params.isSelected) } ?: kotlin.run {
                val pendingItem = enrichedCart.pendingItems.firstOrNull { it.id == id } ?: return@forEach
                enrichedCart.togglePendingItem(pendingItem, params.isSelected)
            }
        }
        // The return value is unused; enrichedCart is what gets saved and returned.
        useCase.buildEnrichedCartAfterBuildCartItems(
            enrichedCart = enrichedCart,
            indirectlyDiscountPromotionsDeferred = promotionsDeferred,
            couponPromotionDeferred = couponPromotionDeferred,
            pointBalanceDeferred = null,
            fullCart = params.getFullCart,
            importedCart = cart,
            installmentDataInformationCompactsDeferred = null
        )
        // Saving happens only after every earlier step succeeds, so any thrown error leaves the
        // stored cart unchanged.
        useCase.cartDataSource.saveCart(enrichedCart)
        return@coroutineScope enrichedCart
    }
}
// endregion
