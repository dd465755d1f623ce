/*
 * Converts order promotions into cart promotions and applies them to one cart entity. Two lookups
 * run at the same time: the promotions of the cart, and the coupon promotions matched from coupon
 * or e-voucher entries plus the given couponPromotions. Once both are done, the promotions are
 * split by kind and passed to applyPromotions. The matched e-voucher promotions are then applied
 * to the cart. The invoke is an extension on CoroutineScope, so it must be called inside one.
 */
package cart.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v1.ImportOrder
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource

class ImportOrderPromotionsLambda(
	private val orderPromotions: List<OrderDataSource.OrderDetail.OrderPromotion>,
	private val importOrder: ImportOrder,
	private val cartEntity: CartEntity,
	private val couponPromotions: List<PromotionDataSource.PpmCouponPromotion>
) {
	suspend operator fun CoroutineScope.invoke() {
		val cartPromotions = orderPromotions.map { it.toCartPromotion() }
		val promotionsOfCart = async {
			importOrder.promotionDataSource.getPromotionsOfCart(cartEntity)
		}
		val pending = async {
			// Only coupon or e-voucher promotions become lookup entries, and a null coupon is
			// passed as orEmpty() of it.
			val map = cartPromotions.mapNotNull {
				if (it.isCouponOrEVoucherPromotion()) {
					PromotionDataSource.PpmCouponPromotion(
						it.promotionId,
						it.coupon
							.orEmpty()
					)
				} else {
					null
				}
			}
			// The coupon lookup is skipped when there are no coupons to look up
			val requested = (map + couponPromotions).ifEmpty { null }
			val matched = if (requested != null) {
				importOrder.promotionDataSource.getCouponPromotionsOfCart(
					cartEntity,
					requested
				)
					.first
			} else {
				null
			}
			// Both a missing request and a null result give an empty list, so anyone awaiting
			// pending never gets null.
			matched ?: emptyList()
		}

		// Suspends until both lookups finish. Each filter keeps every match, while each
		// firstOrNull keeps only the first discount-item or order promotion, or null.
		importOrder.applyPromotions(
			cart = cartEntity,
			defaultCouponPartOrderPromotions = cartPromotions.filter {
				it.isDefaultCouponPartOrder()
			},
			nonDefaultCouponPromotions = cartPromotions.filter {
				it.isNonDefaultCoupon()
			},
			discountItemPromotion = cartPromotions.firstOrNull {
				it.isDiscountItemPromotion()
			},
			orderPromotion = cartPromotions.firstOrNull {
				it.isPromotionForOrder()
			},
			promotionApplyResults = promotionsOfCart.await(),
			matchingCouponPromotions = pending.await()
		)

		// Awaiting the finished Deferred again returns the same result without running the coupon
		// lookup a second time.
		val eVouchers = pending.await().filter { it.isEVoucherPromotion() }
		cartEntity.applyEVouchers(
			promosApplied = eVouchers,
			shipmentsUsed = listOf()
		)
	}
}
