/*
 * Returns false only for SearchIntentItem entries and true for every other product list item.
 */
package app.productlist

import vn.synoren.discovery.consumer.ui.main.productlist.data.ProductListItem

object NonSearchIntentFilter : (ProductListItem) -> Boolean {

    override fun invoke(item: ProductListItem): Boolean =
        item !is ProductListItem.SearchIntentItem
}
