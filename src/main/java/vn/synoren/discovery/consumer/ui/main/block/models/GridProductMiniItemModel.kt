/*
 * Binds a mini grid product card: a square image, the sale price, a discount badge and a card
 * click. Unlike the medium card, it makes no stock check, and price and badge visibility follow
 * only the product's own flags.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class GridProductMiniItemModel : EpoxyModelWithHolder<SimpleProductHolder>() {

    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_grid_product_mini

    override fun bind(holder: SimpleProductHolder) {
        // The mini image height constant and the smaller width dimension for both sides give a
        // square image.
        holder.image.setRoundImageWithProgress(
            source = displayProduct.getImageUrlWithHeight(Product.HEIGHT_MINI),
            width = holder.context.resources.getDimensionPixelSize(
                R.dimen.discovery_core_ui_item_home_width_smaller
            ),
            height = holder.context.resources.getDimensionPixelSize(
                R.dimen.discovery_core_ui_item_home_width_smaller
            )
        )
        // isVisible false means GONE, so a card without a final price or discount gives up that
        // space.
        holder.price.apply {
            text = displayProduct.formattedSalePrice
            isVisible = displayProduct.isShowFinalPrice
        }

        holder.discountPercent.apply {
            isVisible = displayProduct.hasDiscount()
            text = displayProduct.formattedDiscountPercent
        }

        // A null clickListener makes the click do nothing.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }
}
