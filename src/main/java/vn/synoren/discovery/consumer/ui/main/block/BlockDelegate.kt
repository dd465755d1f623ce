/*
 * Declares the navigation actions that block views can request, each taking what its destination
 * needs; implementers decide how each one is carried out.
 */
package vn.synoren.discovery.consumer.ui.main.block

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.Product

interface BlockDelegate {
    /**
     * Both arguments default to null, so callers may pass the product, only its SKU, or both.
     */
    fun navigateToProductDetail(product: Product? = null, sku: String? = null)
    fun navigateToContactSupport()
    fun navigateToBrowser(url: String, title: String)
    fun navigateToCategoryDetail(categoryId: String, title: String? = null)
    fun navigateToLandingPage(campaignKey: String, url: String, title: String)
    fun navigateToProductList(suggestion: Suggestion)
    fun navigateToCompactProductList(screenName: AppScreenName, args: ProductListArguments)
}
