/*
 * Epoxy model for the home top list layout, carrying a product and an optional click listener as
 * attributes. Epoxy compares attribute values to decide when the model has changed and must be
 * bound again. bind here writes nothing to the holder.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class HeaderItemModel : EpoxyModelWithHolder<HeaderItemHolder>() {

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var product: Product

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_home_top_recyclerview

    override fun bind(holder: HeaderItemHolder) {
    }
}
