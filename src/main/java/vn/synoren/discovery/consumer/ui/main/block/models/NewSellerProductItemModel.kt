/*
 * Binds one product tile from NewSellerProductItemData into a NewSellerProductItemHolder for
 * Epoxy. It sets the tile's background and text colors, loads a rounded product image, and toggles
 * the gift, discount and price views from flags on the SimpleDisplayProduct. Taps are forwarded to
 * clickListener. Epoxy calls bind once data is set, and every view is rewritten on each bind so a
 * recycled holder keeps nothing from an earlier item.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class NewSellerProductItemModel : EpoxyModelWithHolder<NewSellerProductItemHolder>() {

    /**
     * This is lateinit, so it must be assigned before bind runs, or the first read throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var data: NewSellerProductItemData

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    public override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_home_new_seller_product

    override fun bind(holder: NewSellerProductItemHolder) {
        // UNDEFINED_RESOURCE (0) means no background. The else branch clears the background so a
        // reused holder drops the previous tile's drawable.
        if (data.backgroundRes != UNDEFINED_RESOURCE) {
            holder.container.background = AppCompatResources.getDrawable(holder.context, data.backgroundRes)
        } else {
            holder.container.background = null
        }
        holder.name.setTextColor(ContextCompat.getColor(holder.context, data.productNameColorRes))
        // The sale price color comes from the theme's primary color, not from data.
        holder.salePrice.setTextColor(holder.context.getApolloTheme().primaryColor.color500)
        holder.supplierPrice.setTextColor(ContextCompat.getColor(holder.context, data.supplierPriceColorRes))

        // Width and height both use the same small item dimension, so the image is requested as a
        // square.
        holder.image.setRoundImageWithProgress(
            data.displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_item_home_width_small),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_item_home_width_small)
        )

        holder.gift.visibility = if (data.displayProduct.hasGift) View.VISIBLE else View.GONE

        // The listener is replaced on every bind. When clickListener is null, a tap does nothing.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }

        holder.name.text = data.displayProduct.name

        holder.discount.apply {
            visibility = if (data.displayProduct.hasDiscount()) View.VISIBLE else View.GONE
            text = data.displayProduct.formattedDiscountPercent
        }

        holder.salePrice.apply {
            // INVISIBLE rather than GONE keeps the hidden price's space in the layout. The
            // supplier price below does the same.
            visibility = if (data.displayProduct.isShowFinalPrice) View.VISIBLE else View.INVISIBLE
            text = data.displayProduct.formattedSalePrice
        }
        holder.supplierPrice.apply {
            visibility = if (data.displayProduct.isShowSupplierPrice) View.VISIBLE else View.INVISIBLE
            text = data.displayProduct.formattedSupplierPrice
            // The strike-through flag is OR'ed into the existing flags, so the other paint flags
            // stay as they were.
            paintFlags = paintFlags or STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * Only displayProduct is required. Each color defaults to the predefined light color, and
     * backgroundRes defaults to UNDEFINED_RESOURCE, which means no background.
     */
    data class NewSellerProductItemData(
        val displayProduct: SimpleDisplayProduct,
        @DrawableRes val backgroundRes: Int = UNDEFINED_RESOURCE,
        @ColorRes val productNameColorRes: Int = R.color.discovery_consumer_ui_predefined_ui_light,
        @ColorRes val finalPriceColorRes: Int = R.color.discovery_consumer_ui_predefined_ui_light,
        @ColorRes val supplierPriceColorRes: Int = R.color.discovery_consumer_ui_predefined_ui_light
    )
    companion object {
        /**
         * 0 is never a valid Android resource id, so it can mark "no resource".
         */
        const val UNDEFINED_RESOURCE = 0
    }
}
