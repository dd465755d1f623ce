/*
 * Operations the product set fragment implements: navigating back or to product detail, showing an
 * add-to-cart result and reporting a promotion update outcome.
 */
package vn.synoren.discovery.core.ui.main.productset

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult

interface RenviTiaView : BaseAppView {
    fun navigateBack()

    fun navigateToProductDetail(sku: String)

    fun showAddProductSetToCartResult(result: AddProductToCartResult)

    fun updatePromotionResult(isSuccess: Boolean, isApplied: Boolean)
}
