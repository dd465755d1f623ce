/*
 * Declares the navigation and cart actions a combo list screen implements for its view model.
 */
package vn.synoren.discovery.core.ui.main.combo.combolist

import vn.synoren.discovery.core.ui.base.BaseAppView
import vn.synoren.product.listing.model.Combo

interface ComboListView : BaseAppView {
    fun navigateComboDetail(combo: Combo)

    fun navigateToProductDetail(sku: String)

    fun navigateBack()

    fun addComboToCart(combo: Combo)
}
