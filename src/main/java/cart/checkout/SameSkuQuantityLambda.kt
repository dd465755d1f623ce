/*
 * Maps each cart item to its decimal quantity when its sku equals the stored item's and it is not
 * a gift, otherwise zero.
 */
package cart.checkout

import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

class SameSkuQuantityLambda(
	private val cartItem: CartItemEntity
) : (CartItemEntity) -> Decimal {
	override fun invoke(item: CartItemEntity): Decimal {
		return if (item.sku == cartItem.sku && !item.isGift) {
			item.quantityDecimal
		} else {
			0.0.toDecimal()
		}
	}
}
