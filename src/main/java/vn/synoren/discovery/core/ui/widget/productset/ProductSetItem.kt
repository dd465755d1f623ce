package vn.synoren.discovery.core.ui.widget.productset

import vn.synoren.product.listing.model.DiffableItem
import vn.synoren.product.listing.model.ProductSet

class ProductSetItem(
    val productSet: ProductSet
) : DiffableItem {
    override fun isSameKeyTo(other: DiffableItem): Boolean {
        return other is ProductSetItem && other.productSet.identity == productSet.identity
    }

    /**
     * Content equality compares the whole product set, so a set with the same identity but changed
     * products is treated as changed.
     */
    override fun isSameContentTo(other: DiffableItem): Boolean {
        return other is ProductSetItem && other.productSet == productSet
    }
}
