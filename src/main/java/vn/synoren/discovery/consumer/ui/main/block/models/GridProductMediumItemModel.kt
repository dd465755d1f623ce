/*
 * Binds one medium grid product card from a SimpleDisplayProduct: image, name, unit, prices,
 * discount, gift, group-buy and brand views, plus a quick-buy button. bind first derives a single
 * availability flag from stock and price validity. That flag decides which price views show and
 * which label, button type and callback the button gets. Card clicks go to productClickListener
 * and button clicks to quickBuyListener, and a null listener means nothing happens. The nested
 * holder finds each view by id in the layout from getDefaultLayout.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Paint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class GridProductMediumItemModel : EpoxyModelWithHolder<GridProductMediumItemModel.ItemGridProductMediumHolder>() {

    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    @EpoxyAttribute
    var productClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var quickBuyListener: QuickBuyButton.QuickBuyListener? = null

    @EpoxyAttribute
    var extraOptions: ExtraOptions? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_grid_product_medium

    override fun bind(holder: ItemGridProductMediumHolder) {
        // A product counts as available only when it is in stock and its price is valid. In stock
        // with an invalid price gives false, which hides the prices and turns the button into the
        // contact action.
        val isStockAvailable = displayProduct.isStockAvailable && displayProduct.isValidPrice
        // The same medium width dimension is passed as both width and height, so the image is
        // requested as a square.
        holder.image.setRoundImageWithProgress(
            source = displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL),
            width = holder.context.resources.getDimensionPixelSize(
                R.dimen.discovery_core_ui_item_home_width_medium
            ),
            height = holder.context.resources.getDimensionPixelSize(
                R.dimen.discovery_core_ui_item_home_width_medium
            )
        )

        holder.name.apply {
            text = displayProduct.name
            // Group-buy products also show the group-buy row set visible further down, so the name
            // gets one line there and two lines otherwise.
            setLines(
                when {
                    displayProduct.hasGroupBuyPromotion -> 1
                    else -> 2
                }
            )
        }

        holder.tvProductUom.isVisible = displayProduct.isDisplayUom
        holder.tvProductUom.text = displayProduct.getDisplayUomName(holder.tvProductUom.context)

        holder.salePrice.apply {
            // INVISIBLE rather than GONE keeps each price view's layout space, so the card keeps
            // its shape whether or not prices are shown.
            visibility = if (isStockAvailable) View.VISIBLE else View.INVISIBLE
            text = displayProduct.sellPrice
        }
        holder.supplierPrice.apply {
            visibility = if (isStockAvailable && displayProduct.isShowSupplierPrice) View.VISIBLE else View.INVISIBLE
            text = displayProduct.formattedSupplierPrice
            // OR-ing in the strike-through flag keeps the other paint flags and changes nothing
            // when a recycled view already has it.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        holder.discountPercent.apply {
            visibility = if (isStockAvailable && displayProduct.hasDiscount()) View.VISIBLE else View.INVISIBLE
            text = displayProduct.formattedDiscountPercent
        }

        holder.gift.isVisible = displayProduct.hasGift

        holder.view.setOnSingleClickListener {
            productClickListener?.invoke()
        }

        holder.btnQuickBuy.apply {
            if (isStockAvailable) {
                text = context.getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)
                setButtonType(2)
            } else {
                text = context.getString(R.string.discovery_consumer_ui_product_status_contact)
                setButtonType(1)
            }

            // The branch uses isStockAvailable as captured in this bind, so a click follows the
            // state from the last bind rather than reading the product again.
            setOnSingleClickListener {
                if (isStockAvailable) {
                    quickBuyListener?.onQuickBuyClicked()
                } else {
                    text = context.getString(R.string.discovery_consumer_ui_product_status_contact)
                    quickBuyListener?.onContactClicked()
                }
            }
        }

        holder.groupBuyView.isVisible = displayProduct.hasGroupBuyPromotion
        holder.groupBuyDiscount.text = holder.context.getString(
            R.string.discovery_core_ui_common_discount,
            displayProduct.formattedGroupBuyDiscountPrice
        )

        // A null extraOptions makes the comparison with true false, so the brand name shows only
        // when the option is on and the brand name is non-empty.
        val showBrandName = extraOptions?.isShowBrandNameOnProductCard == true &&
            (displayProduct.brandName.isNotEmpty())
        if (showBrandName) {
            holder.textBrandName.isVisible = true
            holder.textBrandName.text = displayProduct.brandName
        } else {
            holder.textBrandName.isVisible = false
        }
    }

    /**
     * Holds the card's views, each found by id through the bind delegate from BaseEpoxyHolder,
     * matching the views that the model's bind fills.
     */
    class ItemGridProductMediumHolder : BaseEpoxyHolder() {
        val image by bind<AppCompatImageView>(R.id.ivProductImage)
        val salePrice by bind<AppCompatTextView>(R.id.tvProductSalePrice)
        val name by bind<AppCompatTextView>(R.id.tvProductName)
        val tvProductUom by bind<AppCompatTextView>(R.id.tvProductUom)
        val supplierPrice by bind<AppCompatTextView>(R.id.tvProductSupplierPrice)
        val discountPercent by bind<AppCompatTextView>(R.id.discount_percent)
        val gift by bind<AppCompatImageView>(R.id.ivGift)
        val btnQuickBuy by bind<ApolloButton>(R.id.btnQuickBuy)
        val groupBuyView by bind<Group>(R.id.groupBuy)
        val groupBuyDiscount by bind<MaterialTextView>(R.id.tvGroupBuyDiscount)
        val textBrandName by bind<MaterialTextView>(R.id.textBrandName)
    }
}
