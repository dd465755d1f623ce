/*
 * Epoxy model that shows up to two banner images side by side from a
 * DiscoveryItem.Horizontal2Banner, given through the constructor rather than through Epoxy
 * attributes. Both slots follow the same steps: if the list has an item at that index, the view is
 * shown, the item's image is loaded with the default corner radius, and a tap reports the index
 * and item to Callbacks; otherwise the view is hidden.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.product.listing.model.BlockItem

@EpoxyModelClass
abstract class Horizontal2BannerModel(
    val data: DiscoveryItem.Horizontal2Banner,
    val callback: Callbacks? = null
) : EpoxyModelWithHolder<Horizontal2BannerHolder>() {

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_horizontal_2_banner

    override fun bind(holder: Horizontal2BannerHolder) {
        // getOrNull lets a short or empty list hide the missing slots instead of throwing; one
        // item shows banner1 and hides banner2, and items past the second are ignored.
        data.items.getOrNull(0)?.also { item ->
            holder.banner1.isVisible = true
            holder.banner1.setRoundImageWithProgress(
                source = item.imageUrl,
                radius = holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_default)
            )
            holder.banner1.setOnClickListener {
                callback?.onClick(0, item)
            }
        } ?: run {
            holder.banner1.isGone = true
        }
        data.items.getOrNull(1)?.also { item ->
            holder.banner2.isVisible = true
            holder.banner2.setRoundImageWithProgress(
                source = item.imageUrl,
                radius = holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_default)
            )
            holder.banner2.setOnClickListener {
                callback?.onClick(1, item)
            }
        } ?: run {
            holder.banner2.isGone = true
        }
    }

    /**
     * Receives the slot index, 0 or 1, and the item shown in that slot.
     */
    interface Callbacks {
        fun onClick(index: Int, blockItem: BlockItem)
    }
}
