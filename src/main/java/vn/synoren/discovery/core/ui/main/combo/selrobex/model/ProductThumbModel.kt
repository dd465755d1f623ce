/*
 * Epoxy model for one product thumbnail in a row of images. It loads the image from a URL with
 * rounded corners and reports its own index to a click listener. A selected thumbnail is marked
 * with a highlight background. Both the click handling and the background are set on every bind,
 * so recycled holders follow the current model.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class ProductThumbModel : EpoxyModelWithHolder<ProductThumbModel.ProductThumbHolder>() {

    /**
     * Must be set before bind. Reading it unset throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var imageUrl: String

    @EpoxyAttribute
    var clickListener: ((position: Int) -> Unit)? = null

    /**
     * This index is passed to clickListener when the image is tapped. The default 0 is never
     * reported.
     */
    @EpoxyAttribute
    var indexImage = 0

    @EpoxyAttribute
    var selecting = false

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_image_product_medium
    }

    override fun bind(holder: ProductThumbHolder) {
        super.bind(holder)

        with(holder.ivProduct) {
            // The corner radius comes from a dimension resource converted to whole pixels for the
            // current screen density.
            setRoundImageWithProgress(
                source = imageUrl,
                radius = context.resources.getDimensionPixelSize(
                    R.dimen.discovery_core_ui_radius_default
                )
            )
            setOnSingleClickListener {
                // Taps on index 0 are dropped. For example, indexImage 2 calls clickListener(2),
                // while indexImage 0 calls nothing.
                if (indexImage != 0) {
                    clickListener?.invoke(indexImage)
                }
            }
        }

        // The background is cleared to null when the thumbnail is not selected, so a recycled
        // holder does not keep an earlier highlight.
        holder.root.background = if (selecting) {
            holder.context.getDrawable(R.drawable.discovery_core_ui_bg_item_selected)
        } else {
            null
        }
    }

    inner class ProductThumbHolder : BaseEpoxyHolder() {
        val root by bind<ConstraintLayout>(R.id.root)
        val ivProduct by bind<AppCompatImageView>(R.id.ivProduct)
    }
}
