/*
 * Epoxy model that binds one best-sale category tile. It loads imageUrl into a square rounded
 * image, shows label with an optional text color, and forwards taps on the whole item view to
 * clickListener.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class BestSaleCategoryItemModel : EpoxyModelWithHolder<BestSaleCategoryItemHolder>() {

    @EpoxyAttribute
    lateinit var imageUrl: String

    @EpoxyAttribute
    @ColorRes
    var labelColor: Int? = null

    @EpoxyAttribute
    lateinit var label: String

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_consumer_ui_item_home_best_sale_category
    }

    override fun bind(holder: BestSaleCategoryItemHolder) {
        // Width and height both come from the same medium item width dimension in pixels, so the
        // image is always square.
        holder.image.setRoundImageWithProgress(
            imageUrl,
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_item_home_width_medium),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_item_home_width_medium)
        )
        holder.name.text = label
        // A null labelColor leaves the text color as it already is.
        labelColor?.let { holder.name.setTextColor(it) }
        holder.view.setOnSingleClickListener {
            // A null clickListener makes the tap do nothing.
            clickListener?.invoke()
        }
    }
}
