/*
 * Wraps a combo as a list item for diffing: items count as the same item by combo id, and as
 * having the same content when the combos are equal.
 */
package vn.synoren.discovery.core.ui.widget.combo

import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.DiffableItem

class ComboPromotionItem(val combo: Combo) : DiffableItem {
    override fun isSameContentTo(other: DiffableItem): Boolean =
        other is ComboPromotionItem && other.combo == combo

    override fun isSameKeyTo(other: DiffableItem): Boolean =
        other is ComboPromotionItem && other.combo.id == combo.id
}
