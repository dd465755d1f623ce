/*
 * Checks the cart's payment information against the SKU and category payment conditions for its
 * platform, using the product info of the selected items; both condition lists start loading in
 * the given scope before validation.
 */
package vn.synoren.cart.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.synoren.cart.domain.extension.getFlatSelectedItems
import vn.synoren.cart.domain.model.CartEntity

class ValidatePaymentConditions(private val entity: CartEntity, private val action: BaseCartAction) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Items with no product or no product info are dropped rather than causing a failure.
        val productInfos = entity.getFlatSelectedItems().mapNotNull { it.product?.productInfo }
        
        // Both condition lists are fetched concurrently; a missing platform id yields null
        val skuConditions = coroutineScope.async {
            val platformId = entity.platformId ?: return@async null
            action.paymentMethodConditionDataSource.getPaymentSkuConditionsByPlatformId(platformId.toInt())
        }

        val categoryConditions = coroutineScope.async {
            val platformId = entity.platformId ?: return@async null
            action.paymentMethodConditionDataSource.getPaymentCategoryConditionsByPlatformId(platformId.toInt())
        }
        
        // With no payment information the method returns before awaiting, so the two started loads
        // are never awaited here.
        val paymentInformation = entity.paymentInformation ?: return
        paymentInformation.validatePaymentMethodConditions(
            productInfos, skuConditions.await(), categoryConditions.await()
        )
    }
}
