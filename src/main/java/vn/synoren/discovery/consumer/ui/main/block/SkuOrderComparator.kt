/*
 * Orders products by their SKU's index in the given list. SKUs missing from the list get index -1
 * and sort first.
 */
package vn.synoren.discovery.consumer.ui.main.block

import vn.synoren.product.listing.model.Product

class SkuOrderComparator(private val skuOrder: List<String>) : Comparator<Product> {
    override fun compare(a: Product, b: Product): Int {
        val aIndex = skuOrder.indexOf(a.productInfo.sku)
        val bIndex = skuOrder.indexOf(b.productInfo.sku)
        return compareValues(aIndex, bIndex)
    }
}
