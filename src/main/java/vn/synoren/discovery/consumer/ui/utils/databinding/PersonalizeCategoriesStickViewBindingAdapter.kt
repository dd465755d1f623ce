/*
 * Binding adapter that forwards the list, selected item and block to
 * PersonalizeCategoriesStickView.setData, but only when selected and block are both set.
 */
package vn.synoren.discovery.consumer.ui.utils.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.discovery.consumer.ui.widget.PersonalizeCategoriesStickView
import vn.synoren.product.listing.model.Block
import vn.synoren.product.listing.model.BlockItem

object PersonalizeCategoriesStickViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("data", "selected", "block")
    fun serData(
        view: PersonalizeCategoriesStickView,
        data: List<BlockItem>?,
        selected: BlockItem?,
        block: Block?
    ) {
        // If either is null the view keeps its old state; a null list alone is sent on as an empty
        // list.
        if (selected == null || block == null) {
            return
        }
        view.setData(data ?: emptyList(), selected, block)
    }
}
