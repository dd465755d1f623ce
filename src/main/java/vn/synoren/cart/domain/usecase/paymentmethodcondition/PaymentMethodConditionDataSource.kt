/*
 * Reads the sku-level and category-level payment-method conditions of one platform.
 */
package vn.synoren.cart.domain.usecase.paymentmethodcondition

import vn.synoren.cart.domain.model.PaymentMethodConditionCategoryEntity
import vn.synoren.cart.domain.model.PaymentMethodConditionSkuEntity

/**
 * The skus and categories that limit which payment methods a platform's orders may use.
 */
interface PaymentMethodConditionDataSource {
    /**
     * Both queries are keyed by the same platform id.
     */
    suspend fun getPaymentSkuConditionsByPlatformId(platformId: Int): List<PaymentMethodConditionSkuEntity>

    suspend fun getPaymentCategoryConditionsByPlatformId(platformId: Int): List<PaymentMethodConditionCategoryEntity>
}
