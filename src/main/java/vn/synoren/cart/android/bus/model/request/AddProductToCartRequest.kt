/*
 * Carries the inputs for adding a product to a cart and converts them into two group-based request
 * shapes. A caller sets either one sku with its quantity and promotion, or a list of product
 * groups. convertProductGroups reads only the groups, while convertProductGroupsV2 chooses between
 * the sku and the groups depending on whether sku is blank.
 */
package vn.synoren.cart.android.bus.model.request

import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.request.AddProductRequest

/**
 * Every field has a default, so a request built with no arguments holds no sku, no groups and the
 * DEFAULT cart type.
 */
data class AddProductToCartRequest(
    val sku: String? = null,
    val selectPromotionId: Int? = null,
    val quantity: Double? = null,
    val groups: List<ProductGroup> = emptyList(),
    val override: Boolean = false,
    val overrideItemId: String? = null,
    val cartType: CartType = CartType.DEFAULT,
) {
    /**
     * Maps each group one to one, copying quantities and promotion ids unchanged, nulls included;
     * the top-level sku, quantity and selectPromotionId are not read.
     */
    fun convertProductGroups(): List<AddProductRequest.ProductGroup> {
        return groups.map {
            AddProductRequest.ProductGroup(
                quantity = it.quantity,
                promotionId = it.promotionId,
                products = it.products.map { product ->
                    AddProductRequest.ProductGroup.Product(
                        sku = product.sku,
                        quantity = product.quantity,
                        isPrimary = product.isPrimary,
                        promotionId = product.promotionId
                    )
                }
            )
        }
    }

    /**
     * Without a sku the groups are converted; otherwise a single group holding the sku is built.
     */
    fun convertProductGroupsV2(): List<vn.synoren.cart.display.requests.ProductGroup> {
        // A sku made only of whitespace counts as absent, so the groups are used; an empty groups
        // list then gives an empty result.
        return if (sku.isNullOrBlank()) {
            groups.map {
                vn.synoren.cart.display.requests.ProductGroup(
                    products = it.products.map { product ->
                        vn.synoren.cart.display.requests.Product(
                            sku = product.sku,
                            quantity = product.quantity,
                            promotionId = product.promotionId,
                            isPrimary = product.isPrimary
                        )
                    },
                    quantity = it.quantity ?: 1.0,
                    promotionId = it.promotionId
                )
            }
        } else {
            // Example: sku "A", quantity null and selectPromotionId 5 give one group of quantity
            // 1.0 holding product A with quantity 1.0, promotion 5 and isPrimary false.
            listOf(
                vn.synoren.cart.display.requests.ProductGroup(
                    products = listOf(
                        vn.synoren.cart.display.requests.Product(
                            sku = sku ?: "",
                            quantity = quantity ?: 1.0,
                            promotionId = selectPromotionId,
                            isPrimary = false
                        )
                    ),
                    quantity = quantity ?: 1.0,
                    promotionId = null
                )
            )
        }
    }
}
