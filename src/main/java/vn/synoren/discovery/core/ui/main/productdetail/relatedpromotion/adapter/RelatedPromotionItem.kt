/*
 * Wraps a promotion for list diffing. Two items count as the same row when their promotion ids
 * match, and as unchanged only when the whole promotions are equal.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter

import vn.synoren.product.listing.model.DiffableItem
import vn.synoren.product.listing.model.Promotion

internal class RelatedPromotionItem(val definition: Promotion) : DiffableItem {
    override fun isSameContentTo(other: DiffableItem): Boolean {
        return other is RelatedPromotionItem && other.definition == definition
    }

    override fun isSameKeyTo(other: DiffableItem): Boolean {
        return other is RelatedPromotionItem && other.definition.id == definition.id
    }
}
