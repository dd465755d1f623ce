/*
 * Epoxy model that binds one product card: image, name, unit, prices, discount, gift, group-buy
 * row, brand and an add-to-cart or contact button. The caller sets its attributes before bind();
 * bind() derives one flag, whether the product can be bought, and drives the price views and the
 * button from it. The listeners and the width callback are left out of the model's hash, so only
 * product data, the width switch and the padding decide whether Epoxy sees the card as changed.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.content.Context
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
import vn.synoren.discovery.consumer.ui.utils.extension.setPadding
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.product.listing.model.EdgeInsets
import vn.synoren.product.listing.model.Product

/**
 * A product card of the personalised ("only for you") grid: two cards to a row, with the brand
 * shown and clickable.
 */
@EpoxyModelClass
abstract class GridProductFullItemModel : EpoxyModelWithHolder<GridProductFullItemModel.ItemGridProductFullHolder>() {

    /**
     * Must be set before bind(), or reading it throws; every view below is filled from it.
     */
    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var productClickListener: (() -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var quickBuyListener: QuickBuyButton.QuickBuyListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onBrandClickListener: ((String) -> Unit)? = null

    /**
     * Gives the card's width for its context; used only when enableCustomWidth is set.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var getItemWidth: ((Context) -> Int?)? = null

    @EpoxyAttribute
    var enableCustomWidth: Boolean = false

    /**
     * No padding by default; bind() applies it on every call, so a recycled view does not keep
     * another card's padding.
     */
    @EpoxyAttribute
    var padding: EdgeInsets = EdgeInsets.All(0)

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_grid_product_full

    override fun bind(holder: ItemGridProductFullHolder) {
        // The callback's value replaces only the layout width; a null result leaves the current
        // width, and with the switch off the width is not touched.
        if (enableCustomWidth) {
            getItemWidth?.invoke(holder.context)?.let { width ->
                holder.view.layoutParams = holder.view.layoutParams?.apply { this.width = width }
            }
        }
        holder.view.setPadding(padding)

        // As on the other cards, an invalid price turns the card into a contact card.
        val isStockAvailable = displayProduct.isStockAvailable && displayProduct.isValidPrice
        holder.image.setRoundImageWithProgress(source = displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL))

        holder.name.apply {
            text = displayProduct.name
            // setLines fixes the name's height: exactly one line when the group-buy row shows,
            // else exactly two, however long the name.
            setLines(if (displayProduct.hasGroupBuyPromotion) 1 else 2)
        }

        holder.tvProductUom.isVisible = displayProduct.isDisplayUom
        holder.tvProductUom.text = displayProduct.getDisplayUomName(holder.tvProductUom.context)

        holder.salePrice.apply {
            // INVISIBLE rather than GONE keeps the space, so a contact card lays out like a
            // buyable one; a product in stock with an invalid price hides sale price, supplier
            // price and discount alike.
            visibility = if (isStockAvailable) View.VISIBLE else View.INVISIBLE
            text = displayProduct.sellPrice
        }
        holder.supplierPrice.apply {
            visibility = if (isStockAvailable && displayProduct.isShowSupplierPrice) View.VISIBLE else View.INVISIBLE
            text = displayProduct.formattedSupplierPrice
            // OR adds strike-through while keeping the other paint flags, and adding it again on a
            // rebind changes nothing.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        holder.discountPercent.apply {
            visibility = if (isStockAvailable && displayProduct.hasDiscount()) View.VISIBLE else View.INVISIBLE
            text = displayProduct.formattedDiscountPercent
        }

        holder.gift.isVisible = displayProduct.hasGift

        // The tap calls whichever listener this model holds; with none set it does nothing.
        holder.view.setOnSingleClickListener {
            productClickListener?.invoke()
        }

        holder.btnQuickBuy.apply {
            // Label and button type follow isStockAvailable, and the click handler branches on the
            // same bind-time value, so the action always matches the label shown.
            if (isStockAvailable) {
                text = context.getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list)
                setButtonType(2)
            } else {
                text = context.getString(R.string.discovery_consumer_ui_product_status_contact)
                setButtonType(1)
            }
            setOnSingleClickListener {
                if (isStockAvailable) {
                    quickBuyListener?.onQuickBuyClicked()
                } else {
                    quickBuyListener?.onContactClicked()
                }
            }
        }

        holder.groupBuyView.isVisible = displayProduct.hasGroupBuyPromotion
        holder.groupBuyDiscount.text = holder.context.getString(
            R.string.discovery_core_ui_common_discount,
            displayProduct.formattedGroupBuyDiscountPrice
        )

        // A tap on the brand opens the list of that brand's products.
        val brandName = displayProduct.brandName
        // An empty brand hides the text; a tap passes brandCode, not the shown brandName, to the
        // listener.
        holder.textBrandName.isVisible = brandName.isNotEmpty()
        holder.textBrandName.text = brandName
        holder.textBrandName.setOnSingleClickListener {
            onBrandClickListener?.invoke(displayProduct.brandCode)
        }
    }

    /**
     * Each property takes its view by the given id, so every id here must exist in the layout from
     * getDefaultLayout().
     */
    class ItemGridProductFullHolder : BaseEpoxyHolder() {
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
