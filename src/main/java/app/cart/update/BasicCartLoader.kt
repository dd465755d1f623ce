/*
 * Reads one cart, then runs order-promotion loading, coupon-promotion loading and cart import
 * concurrently, waiting directly only on the import. The returned BasicCart holds the promotion
 * Deferreds themselves. coroutineScope does not return until all its children finish, so those
 * Deferreds are already complete when load returns.
 */
package app.cart.update

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.cart.v2.BasicCart
import vn.synoren.cart.domain.usecase.cart.v2.GetBasicCart
import vn.synoren.cart.domain.util.getOrElse

internal class BasicCartLoader(
    private val useCase: GetBasicCart,
    private val param: GetBasicCart.GetBasicCartParam
) {

    suspend fun load(): BasicCart = coroutineScope {
        val getFullCart = param.getFullCart
        val cart = useCase.cartDataSource.getCart(
            param.cartId,
            param.user,
            true,
            null,
            true,
            getFullCart,
            true,
            getFullCart,
            param.includeFailedCheckoutPromotions,
            getFullCart,
            isGiftInvoice = param.billingTaxType == "04"
        )

        val deferredOrderPromotions = async {
            // When order promotions are not requested, or the cart is a gift invoice, an empty
            // list is returned without calling the data source.
            if (!param.includeOrderPromotions || cart.isGiftInvoice) return@async emptyList()

            useCase.promotionDataSource.getPromotionsOfCart(cart)
        }

        val deferredCouponPromotions = async {
            if (!param.includeCouponPromotions || cart.isGiftInvoice) return@async emptyList()
            // Only the first element of the returned pair is kept.
            useCase.promotionDataSource.getCouponPromotionsOfCart(cart).first
        }

        val deferredImportCart = async {
            // The coupon Deferred is passed in unawaited, so the import can wait on coupon
            // promotions itself while running alongside them.
            useCase.importCart(
                ImportCart.ImportCartParams(
                    dbCart = cart,
                    shouldFetchApi = false,
                    userId = param.user?.siteId,
                    billingTaxType = param.billingTaxType,
                    coupons = deferredCouponPromotions
                )
            )
        }

        // A failed import result is rethrown here, which cancels the scope and both promotion
        // jobs.
        val importedCart = deferredImportCart.await().getOrElse { throw it }

        BasicCart(
            dbCart = cart,
            cart = importedCart,
            promotions = deferredOrderPromotions,
            couponPromotions = deferredCouponPromotions
        )
    }
}
