/*
 * Renders one product-detail image as an Epoxy row: bind loads imageUrl into the holder's image
 * view and sends clicks on the whole row to the optional clickListener, while the inner holder
 * finds that image view in the item layout.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class ImageItemModel : EpoxyModelWithHolder<ImageItemModel.ImageItemHolder>() {
    @LayoutRes
    public override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_product_detail_image

    @EpoxyAttribute
    var imageUrl: String = ""

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    override fun bind(holder: ImageItemHolder) {
        super.bind(holder)
        holder.ivProductImage.setRoundImageWithProgress(imageUrl)
        // This is set on every bind, so a recycled view calls the current model's callback; with
        // no callback, clicks do nothing.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    inner class ImageItemHolder : BaseEpoxyHolder() {
        val ivProductImage: AppCompatImageView by bind(R.id.ivProductImage)
    }
}
