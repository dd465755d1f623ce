package vn.synoren.cart.domain.usecase.cart

import vn.synoren.cart.domain.model.ProductEntity

/**
 * Lookups take sets, so duplicate SKUs are never requested twice; products missing from the result
 * are not available for purchase.
 */
interface ProductDataSource {
    /**
     * Get products that are available for purchasing
     *
     * @param skus skus of the requested products
     * @param terminal of this cart line
     * @param siteId of this cart line
     * @param orderId of this cart line
     * @return list of available ProductEntity
     */
    suspend fun getValidProducts(
        skus: Set<String>,
        terminal: String? = null,
        siteId: Int? = null,
        orderId: String? = null
    ): List<ProductEntity>

    /**
     * Get set of gift products
     *
     * @param skus list of gift product skus
     * @param terminal of cart
     */
    suspend fun getGifts(skus: Set<String>, terminal: String? = null): List<ProductEntity>
}
