/*
 * Calls the product list screen must answer: navigation, string lookup, paging reset and
 * add-to-cart results. ProductListFragment implements them and passes itself to the ViewModel
 * through setView.
 */
package vn.synoren.discovery.staff.ui.main.productlist

import androidx.annotation.StringRes
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.discovery.core.ui.data.cart.AddProductToCartResult
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.product.listing.model.ProductFilter

interface ProductListView : BaseView {
    fun navigateToProductScan()
    fun navigateBack()
    fun goToProductDetail(sku: String)
    fun goToProductFilter(filter: ProductFilter)
    fun goToProductSort(sortMethods: List<SortMethod>)
    fun getStringFrom(@StringRes stringId: Int): String
    fun goToCart()
    fun resetState()
    fun showAddToCartResult(result: AddProductToCartResult)
}
