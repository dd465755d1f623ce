/*
 * Adds a pending item, named by product, to a loaded cart, then rebuilds and saves it. The flag
 * check comes before the load, and the quantity limit is checked before any rebuild or save. The
 * result pairs an encoded token for the cart's identity with the saved cart.
 */
package app.cart.update

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.addPendingItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v2.GetBasicCart
import vn.synoren.cart.domain.usecase.cart.v2.RequestSKUV2
import vn.synoren.cart.domain.util.getOrElse

class RequestSkuV2Scope(private val params: RequestSKUV2.RequestSkuV2Params, private val useCase: RequestSKUV2) {
    suspend operator fun invoke(): Pair<String, CartEntity> = coroutineScope {
        // The request is rejected before the cart is fetched.
        if (!params.allowToRequestNewSku) throw CartError.RequestNewSkuError.NotAllowToRequestNewSku
        val baseCart = useCase.getBasicCart.invoke(
            GetBasicCart.GetBasicCartParam(
                cartIdentity = params.cartId,
                user = params.user,
                getFullCart = params.getFullCart
            )
        ).getOrElse {
            throw it
        }
        val enrichedCart = baseCart.enrichedCart.apply {
            // A missing sellerId is passed as 0. The limit is tested against the quantity of the
            // pending item returned by addPendingItem. For example, if that item reports 6 and
            // maxItemQuantity is 5, ExceedMaxQuantity is thrown and the cart is not saved.
            val pendingItem = this.addPendingItem(params.productName, params.sellerId ?: 0, params.quantity)
            if (pendingItem.quantity > params.maxItemQuantity) throw CartError.ExceedMaxQuantity
        }

        useCase.buildEnrichedCartAfterBuildCartItems(
            cart = enrichedCart,
            asyncOrderPromotions = baseCart.asyncOrderPromotions,
            asyncCouponPromotions = baseCart.asyncCouponPromotions,
            getFullCart = params.getFullCart,
            originalCart = baseCart.originalCart
        )

        useCase.cartDataSource.saveCart(baseCart.enrichedCart)

        // The token is built from the cart's identity after saving and is returned as the first
        // value of the pair.
        return@coroutineScope useCase.identityService.encodeCartToken(baseCart.enrichedCart.identity) to baseCart.enrichedCart
    }
}
