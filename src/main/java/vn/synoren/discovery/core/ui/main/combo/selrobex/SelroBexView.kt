/*
 * Adds to the base view one call for showing an add-to-cart result.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult

interface SelroBexView : BaseAppView {
    fun showPopupAddToCartSuccess(result: AddProductToCartResult)
}
