/*
 * Pairs a header attribute with its rows. Diffing treats two sections as the same item when their
 * parent ids match, and as unchanged only when the parent and all children are equal.
 */
package vn.synoren.discovery.core.ui.common.productdetail.attributes

import vn.synoren.product.listing.model.DiffableItem
import vn.synoren.product.listing.model.ProductDetail.AttributeGroup

data class AttributeSectionData(
    val parent: AttributeGroup,
    val children: List<AttributeGroup>
) : DiffableItem {
    override fun isSameKeyTo(newItem: DiffableItem): Boolean {
        return newItem is AttributeSectionData && newItem.parent.id == parent.id
    }

    override fun isSameContentTo(newItem: DiffableItem): Boolean {
        return newItem is AttributeSectionData && newItem == this
    }
}
