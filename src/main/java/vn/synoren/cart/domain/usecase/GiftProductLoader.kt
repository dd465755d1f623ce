/*
 * Loads products for the distinct skus of gift and discount items in a single call to the action.
 * It then attaches each matching product to its item and copies the product's image url.
 */
package vn.synoren.cart.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.model.CartEntity

class GiftProductLoader(
    private val cart: CartEntity,
    private val action: BaseCartAction<*, *>
) {
    suspend fun CoroutineScope.load() {
        val giftSkus = cart.items.mapNotNullTo(LinkedHashSet()) { item ->
            item.sku.takeIf { item.isGift || item.isDiscountItem }
        }

        // The load runs asynchronously in the receiver scope. The first gift item suspends on it,
        // and later awaits reuse the same result.
        val giftProductsDef = async { action.loadGifts(giftSkus, cart) }
        cart.items.forEach { item ->
            if (item.isGift || item.isDiscountItem) {
                item.giftOrDiscountItemProduct = with(giftProductsDef.await()) {
                    find { product ->
                        product.productInfo.sku == item.sku
                    }
                }
                // An item with no matching sku gets a null product and an empty image url.
                item.imageUrl = item.giftOrDiscountItemProduct?.productInfo?.imageUrl ?: ""
            }
        }
    }
}
