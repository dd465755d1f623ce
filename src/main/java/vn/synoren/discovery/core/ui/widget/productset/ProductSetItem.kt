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
     * Content equality is the same as key equality, so a set with the same identity but changed
     * products is treated as unchanged.
     */
    override fun isSameContentTo(other: DiffableItem): Boolean {
        return isSameKeyTo(other)
    }
}
