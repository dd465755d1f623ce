/*
 * Stores the selection flags, product groups and promotion code for a second-version add-item
 * call, run later on a supplied CartApi.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi
import vn.synoren.cart.display.requests.ProductGroup

internal class AddItemV2Lambda(
    private val isSelected: Boolean,
    private val products: List<ProductGroup>,
    private val isChecked: Boolean,
    private val promotionCode: String?,
) {

    /**
     * The promotion code and the cart id may both be null.
     */
    suspend operator fun invoke(api: CartApi, cartId: String?) =
        api.addItemV2(isSelected, products, isChecked, promotionCode, cartId)
}
