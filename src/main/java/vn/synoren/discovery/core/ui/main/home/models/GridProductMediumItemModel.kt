/*
 * Renders one medium product card in an Epoxy grid. Bind reads the SimpleDisplayProduct attribute
 * and fills the views that ItemGridProductMediumHolder looks up by id in the card layout. Two
 * flags are worked out once per bind: whether the product can be bought, and whether a combo
 * discount applies. They decide which price, discount and combo views show, and they set the quick
 * buy button's label, style and click path. Clicks go to the productClickListener and
 * quickBuyListener attributes. displayProduct is lateinit, so it must be set before bind runs.
 */
package vn.synoren.discovery.core.ui.main.home.models

import android.graphics.Paint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.Product
import vn.synoren.terra.core.android.terra.TerraApp

@EpoxyModelClass
abstract class GridProductMediumItemModel : EpoxyModelWithHolder<GridProductMediumItemModel.ItemGridProductMediumHolder>() {

    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    @EpoxyAttribute
    var productClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var quickBuyListener: QuickBuyButton.QuickBuyListener? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_grid_product_medium

    override fun bind(holder: ItemGridProductMediumHolder) {
        // A product is buyable only when it is in stock and its price is valid. When this is
        // false, the sale price, supplier price and discount percent are hidden, and the quick buy
        // button shows the contact text instead of add to cart.
        val canBuy = displayProduct.isStockAvailable && displayProduct.isValidPrice
        val showBestCombo = displayProduct.bestDiscountCombo.isPositive()

        holder.apply {
            // Image
            image.setRoundImageWithProgress(
                displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL),
                context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_item_home_width_medium),
                context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_item_home_width_medium)
            )

            // Discount label
            tvDiscountCombo.apply {
                // The combo text is formatted even when the label is hidden. orZero lets a missing
                // combo amount format as zero instead of failing.
                isVisible = showBestCombo
                text = context.getString(
                    R.string.discovery_core_ui_best_combo_discount,
                    CurrencyUtils.formatVND(displayProduct.bestDiscountCombo.orZero(), "\u0110")
                )
            }

            // Name
            name.apply {
                setText(displayProduct.name)
                // The name gets two lines only when neither the group buy row nor the combo label
                // is shown. For example, a product with a positive combo discount gets a one-line
                // name, which leaves room for the combo label.
                setLines(if (!displayProduct.hasGroupBuyPromotion && !showBestCombo) 2 else 1)
            }

            // UOM
            tvProductUom.apply {
                isVisible = displayProduct.isDisplayUom
                setText(displayProduct.getDisplayUomName(context))
            }

            // Sale price
            salePrice.apply {
                // isInvisible keeps the view's space in the layout, so price rows keep their
                // height on cards that can't be bought.
                isInvisible = !canBuy
                setText(displayProduct.sellPrice)
            }

            // Supplier price
            supplierPrice.apply {
                isInvisible = !(canBuy && displayProduct.isShowSupplierPrice)
                setText(displayProduct.formattedSupplierPrice)
                // The strike-through flag is OR-ed into the existing paint flags and never
                // cleared, so the supplier price on this holder is always drawn struck through.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }

            // Discount
            discountPercent.apply {
                isInvisible = !(canBuy && displayProduct.hasDiscount())
                text = displayProduct.formattedDiscountPercent
            }

            // Gift
            gift.isVisible = displayProduct.hasGift

            // Click listener
            view.setOnSingleClickListener {
                // The listener is read when the click happens, so a null productClickListener
                // turns the click into a no-op.
                productClickListener?.invoke()
            }

            // Buy button
            btnQuickBuy.apply {
                // Setup button title
                if (canBuy) {
                    setText(context.getString(R.string.discovery_consumer_ui_common_add_to_cart_from_list))
                    setButtonType(2)
                } else {
                    setText(context.getString(R.string.discovery_consumer_ui_product_status_contact))
                    setButtonType(1)
                }
                // Handle click event
                setOnSingleClickListener {
                    // canBuy is captured at bind time, so the click follows the state of the last
                    // bind, not later changes to displayProduct. Either callback is skipped when
                    // quickBuyListener is null.
                    if (canBuy) {
                        quickBuyListener?.onQuickBuyClicked()
                    } else {
                        setText(context.getString(R.string.discovery_consumer_ui_product_status_contact))
                        quickBuyListener?.onContactClicked()
                    }
                }
            }

            // Bind group buy views.
            groupBuyView.isVisible = displayProduct.hasGroupBuyPromotion
            // The group buy discount text is filled even when the group is hidden.
            groupBuyDiscount.text = context.getString(
                R.string.discovery_core_ui_common_discount,
                displayProduct.formattedGroupBuyDiscountPrice
            )

            // Brand name is shown only when enabled and not empty
            if (
                CoreUiSdk.getInstance(TerraApp.getInstance()).getExtraOptions().isShowBrandNameOnProductCard &&
                displayProduct.brandName.isNotEmpty()) {
                // The brand row needs both the SDK-wide extra option and a non-empty brand name.
                // Otherwise it is GONE and takes no space, unlike the price views above, which
                // stay invisible.
                textBrandName.visibility = View.VISIBLE
                textBrandName.text = displayProduct.brandName
            } else {
                textBrandName.visibility = View.GONE
            }
        }
    }

    /**
     * Holds the card's views, each resolved by its layout id through the base holder's bind
     * delegate.
     */
    class ItemGridProductMediumHolder : BaseEpoxyHolder() {
        val image by bind<AppCompatImageView>(R.id.ivProductImage)
        val salePrice by bind<AppCompatTextView>(R.id.tvProductSalePrice)
        val tvDiscountCombo by bind<AppCompatTextView>(R.id.tvDiscountCombo)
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
