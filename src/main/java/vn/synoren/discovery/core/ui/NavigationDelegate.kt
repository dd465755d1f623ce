/*
 * Declares the navigation actions that UI code asks its host for, such as product, category, list,
 * cart, home or web page, with product lists opened either by slug or by a query map.
 */
package vn.synoren.discovery.core.ui

import vn.synoren.discovery.core.ui.data.model.ProductListArguments

interface NavigationDelegate {
    fun navigateToBrowser(url: String, title: String?)

    fun navigateToCart()

    fun navigateToCategoryDetail(categoryId: String, title: String? = null)

    fun navigateToCompactProductList(screenName: String, arguments: ProductListArguments)

    fun navigateToHome()

    fun navigateToProductDetail(sku: String)

    fun navigateToProductList(slug: String)

    fun navigateToProductList(queries: Map<String, String>)

    fun popUpToProductDetail()
}
