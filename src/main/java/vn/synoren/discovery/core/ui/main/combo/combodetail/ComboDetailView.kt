/*
 * Actions the combo detail view model can trigger on its screen: add to cart, navigate back or to
 * a product, show update results.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult

interface ComboDetailView : BaseAppView {
    fun addComboToCart()

    fun navigateBack()

    fun navigateProductDetail(sku: String)

    fun showUpdateComboToCartResult(result: AddProductToCartResult)
}
