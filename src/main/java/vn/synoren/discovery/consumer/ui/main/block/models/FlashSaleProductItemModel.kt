/*
 * Binds one flash-sale product tile in an Epoxy list. The displayProduct attribute drives the
 * image, sale price, discount badge and remaining-stock label, and clickListener is wired to the
 * whole item view. bind works out how many flash-sale units are left. It then picks a
 * remaining-count style or a sold-out style, each with its own text, colour and background image.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import kotlin.math.min
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.StringUtils
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class FlashSaleProductItemModel :
    EpoxyModelWithHolder<FlashSaleProductItemHolder>() {
    /**
     * lateinit, so it must be set before bind runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_home_flash_sale_product

    override fun bind(holder: FlashSaleProductItemHolder) {
        // Width and height both use the same small item dimension, so the image is requested at a
        // square size.
        holder.image.setRoundImageWithProgress(
            displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_item_home_width_small),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_item_home_width_small)
        )
        holder.salePrice.text = displayProduct.formattedSalePrice

        holder.discountPercent.visibility = if (displayProduct.hasDiscount()) View.VISIBLE else View.GONE
        holder.discountPercent.text = displayProduct.formattedDiscountPercent

        // Remaining units start as total minus used; a non-negative totalAvailable caps the result
        // and a negative one is ignored. Example: total 50 and used 20 give 30, totalAvailable 10
        // lowers it to 10, and totalAvailable -1 leaves 30.
        var remainSale = displayProduct.flashSaleTotal - displayProduct.flashSaleUsed
        if (displayProduct.totalAvailable != null && displayProduct.totalAvailable!! >= 0) {
            remainSale = min(remainSale, displayProduct.totalAvailable!!)
        }

        // The remaining label and both backgrounds are set only when the flash-sale total is above
        // zero; otherwise this bind leaves them untouched.
        if (displayProduct.flashSaleTotal > 0) {
            // Zero or fewer units left, including a totalAvailable of 0, switches to the sold-out
            // text, placeholder colour and sold-out background.
            if (remainSale > 0) {
                holder.textRemainFlashSale.text = holder.textRemainFlashSale.context.getString(
                    R.string.discovery_consumer_ui_flash_deal_remaining,
                    StringUtils.getDisplayRemainFlashSale(remainSale)
                )
                holder.textRemainFlashSale.setTextColor(
                    ContextCompat.getColor(
                        holder.textRemainFlashSale.context,
                        R.color.discovery_consumer_ui_predefined_ui_light
                    )
                )

                // The backgrounds use INVISIBLE rather than GONE, so the hidden one keeps its
                // layout space.
                holder.imageBgFlashSale.visibility = View.VISIBLE
                holder.imageBgFlashSaleSoilOut.visibility = View.INVISIBLE
            } else {
                holder.textRemainFlashSale.text = holder.textRemainFlashSale.context.getString(
                    R.string.discovery_consumer_ui_flash_deal_over
                )
                holder.textRemainFlashSale.setTextColor(
                    ContextCompat.getColor(
                        holder.textRemainFlashSale.context,
                        R.color.discovery_consumer_ui_predefined_ui_placeholder
                    )
                )

                holder.imageBgFlashSale.visibility = View.INVISIBLE
                holder.imageBgFlashSaleSoilOut.visibility = View.VISIBLE
            }
        }

        holder.view.setOnSingleClickListener {
            // clickListener is read at click time, so a null listener makes the tap do nothing.
            clickListener?.invoke()
        }
    }
}
