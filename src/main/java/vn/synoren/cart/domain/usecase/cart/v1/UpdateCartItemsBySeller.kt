/*
 * Selects or deselects one seller's non-combo cart lines, along with the gift lines attached to
 * the promotions on those lines, inside a transactionManager.execute block. run loads the cart and
 * filters the seller's items. It collects the promotions applied to each item and adds the line
 * ids of their gifts. All of these line ids go to toggleItems in one call. The params declare
 * validators for the cart identity and the seller id.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.extension.getPromotionsAppliedOnProductItem
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

class UpdateCartItemsBySeller(
    private val cartDataSource: CartDataSource,
    private val transactionManager: TransactionManager
) : UseCase<UpdateCartItemsBySeller.UpdateCartItemsBySellerParams, Unit>() {
    override suspend fun run(params: UpdateCartItemsBySellerParams) = transactionManager.execute {
        coroutineScope {
            cartDataSource.getCart(cartId = params.cartId, user = params.user).run {
                val itemsBySeller = items.filter {
                    // The !! throws a NullPointerException if sellerId is null, even when the cart
                    // has no items.
                    it.sellerId == params.sellerId!! && !it.isCombo
                }

                val listOfSingleItemPromotion = mutableListOf<CartPromotionEntity>()
                val listOfLineItemId = mutableListOf<String>()
                for (item in itemsBySeller) {
                    listOfSingleItemPromotion.addAll(getPromotionsAppliedOnProductItem(item))
                    listOfLineItemId.add(item.lineItemId)
                }

                val listOfGifts = mutableListOf<CartPromotionEntity.GiftEntity>()
                for (promotion in listOfSingleItemPromotion) {
                    listOfGifts.addAll(promotion.gifts)
                }
                // Gift ids follow item ids, so two seller items whose promotions carry one gift
                // give three ids in a single toggle call.
                for (gift in listOfGifts) {
                    listOfLineItemId.add(gift.lineItemId)
                }

                // With no matching items the id list is empty and the data source is not called.
                if (itemsBySeller.isNotEmpty()) {
                    cartDataSource.toggleItems(ids = listOfLineItemId, selected = params.selected)
                }
            }
        }
    }

    data class UpdateCartItemsBySellerParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val sellerId: Int?,
        val selected: Boolean
    ) : Params() {
        /**
         * The validators are built once, from the values passed to the constructor.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            NumberValidator(
                sellerId, "sellerId",
                null, Int.MAX_VALUE, true
            )
        )
    }
}
