/*
 * Provides a use case that builds a BasicCart by passing the request parameters and the cart,
 * promotion and import dependencies to a BasicCartLoader and returning what its load call
 * produces; the optional retry strategy goes only to the UseCase base class.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import app.cart.update.BasicCartLoader
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource

open class GetBasicCart(
        internal val cartDataSource: CartDataSource,
        internal val promotionDataSource: PromotionDataSource,
        private val importCart: ImportCart,
        retryStrategy: RetryStrategy? = null
) : UseCase<GetBasicCart.GetBasicCartParam, BasicCart>(retryStrategy) {

    override suspend fun run(params: GetBasicCartParam): BasicCart {
        // coroutineScope suspends until every child coroutine started inside it finishes, and a
        // failure in one cancels the others before the exception reaches the caller.
        return coroutineScope {
            BasicCartLoader(params, cartDataSource, promotionDataSource, importCart).load()
        }
    }

    /**
     * All fields except the nullable cart id and user have defaults, so callers set only the flags
     * they need; this class reads none of them and hands them to BasicCartLoader.
     */
    data class GetBasicCartParam(
            val cartId: CartIdentity?,
            val user: UserEntity?,
            val includeOrderPromotions: Boolean = true,
            val includeCouponPromotions: Boolean = true,
            val getFullCart: Boolean = false,
            val forUpdate: Boolean = true,
            val includeFailedCheckoutPromotions: Boolean = true,
            val billingTaxType: String? = null
    ) : UseCase.Params()
}
