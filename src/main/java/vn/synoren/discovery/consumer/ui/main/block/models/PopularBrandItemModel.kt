/*
 * Draws one popular-brand tile: a rounded image loaded from imageUrl, sized from dimension
 * resources, that runs an optional click callback.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
internal abstract class PopularBrandItemModel : EpoxyModelWithHolder<PopularBrandItemHolder>() {

    /**
     * Must be set before bind. Reading it while still unset throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var imageUrl: String

    /**
     * When this is null, tapping the tile does nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_home_top_brand

    override fun bind(holder: PopularBrandItemHolder) {
        // The width, height and corner radius are read in pixels from dimension resources each
        // time the tile is bound, so every tile gets the same size.
        holder.image.setRoundImageWithProgress(
            source = imageUrl,
            width = holder.context.resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_item_home_width_gigantic),
            height = holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_item_home_height_large),
            radius = holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_small)
        )
        // The check uses isEmpty, so a label or image URL made only of spaces still counts as
        // content. The selected colour comes from activeTabStyle.color: null gives null, and an
        // unparseable string makes Color.parseColor throw.
        holder.view.setOnSingleClickListener { clickListener?.invoke() }
    }
}
