/*
 * Renders one product card in an Epoxy grid. Epoxy sets the annotated attributes, then calls bind
 * with a ProductItemHolder whose views are looked up by id in the grid product layout. bind reads
 * everything from displayProduct, which must be set first. From it, bind decides the image, price,
 * discount, flash-sale, group-buy and brand sections. A single isSellable flag (stock available
 * and a valid price) drives the sale and supplier prices, the discount badge, and both the label
 * and the tap action of the quick-buy button. Padding and margin come in as dimension resource ids
 * rather than pixel sizes.
 */
package vn.synoren.discovery.core.ui.main.productlist.models

import android.graphics.Paint
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.StringUtils
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.product.listing.model.Product
import vn.synoren.terra.core.android.terra.TerraApp

@EpoxyModelClass
abstract class GridProductItemModel : EpoxyModelWithHolder<GridProductItemModel.ProductItemHolder>() {

    /**
     * Declared lateinit, so reading it in bind before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var displayProduct: SimpleDisplayProduct

    /**
     * Invoked on a tap anywhere on the card; when null, the tap does nothing.
     */
    @EpoxyAttribute
    var productClickListener: (() -> Unit)? = null

    /**
     * Receives either a quick-buy or a contact tap, chosen on each bind by isSellable; when null,
     * both are ignored.
     */
    @EpoxyAttribute
    var quickBuyListener: QuickBuyButton.QuickBuyListener? = null

    /**
     * Each padding default is a zero dimension, so any side left unset gets no padding.
     */
    @EpoxyAttribute
    @DimenRes
    var paddingStartRes: Int = R.dimen.af_util_common_zero

    @EpoxyAttribute
    @DimenRes
    var paddingEndRes: Int = R.dimen.af_util_common_zero

    @EpoxyAttribute
    @DimenRes
    var paddingBottomRes: Int = R.dimen.af_util_common_zero

    @EpoxyAttribute
    @DimenRes
    var paddingTopRes: Int = R.dimen.af_util_common_zero

    /**
     * Halved in bind and applied to all four sides of the container.
     */
    @EpoxyAttribute
    @DimenRes
    var marginRes: Int = R.dimen.af_util_common_zero

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_grid_product_lv2

    override fun bind(holder: ProductItemHolder) {
        // Computed once because it drives both the product name's line count and the
        // combo-discount label.
        val hasValidComboDiscount = displayProduct.bestDiscountCombo.isPositive()
        val imageUrl = displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL)
        // An empty URL falls back to the bundled placeholder drawable instead of loading nothing.
        if (imageUrl.isNotEmpty()) {
            holder.ivProductImage.setRoundImageWithProgress(imageUrl)
        } else {
            holder.ivProductImage.setImageDrawable(
                AppCompatResources.getDrawable(holder.context, R.drawable.discovery_core_ui_img_placeholder)
            )
        }

        // gift
        holder.ivGiftIcon.isVisible = displayProduct.hasGift

        // product name
        holder.tvProductName.text = displayProduct.getDisplayProductName(holder.tvProductName.context)
        // Uses one line when a group-buy or combo row is also shown, and two lines otherwise.
        holder.tvProductName.setLines(if (displayProduct.hasGroupBuyPromotion || hasValidComboDiscount) 1 else 2)

        holder.tvProductUom.isVisible = displayProduct.isDisplayUom
        holder.tvProductUom.text = displayProduct.getDisplayUomName(holder.tvProductUom.context)

        // remaining flash sale quantity, capped by the available stock when it is known
        var available = displayProduct.flashSaleTotal - displayProduct.flashSaleUsed
        val totalAvailable = displayProduct.totalAvailable
        // A null or negative totalAvailable counts as unknown and leaves the figure uncapped.
        // Example: total 50 and used 20 give 30; a totalAvailable of 12 caps it to 12; a
        // totalAvailable of 0 gives 0 and hides the section.
        if (totalAvailable != null && totalAvailable >= 0.0) {
            available = minOf(available, totalAvailable)
        }
        // A product with any status text resource, meaning a non-zero id, never shows the flash
        // sale, even with stock left.
        val showFlashSale = displayProduct.statusTextRes == UNDEFINED_RESOURCE &&
                displayProduct.hasFlashSale &&
                available > 0.0

        holder.flashSaleView.isVisible = showFlashSale

        holder.textRemainFlashSale.let {
            val flashSaleTotal = displayProduct.flashSaleTotal
            val flashSaleUsed = displayProduct.flashSaleUsed
            // The label's count is total minus used, without the stock cap above. In the example
            // it reads 30. A total of zero or less leaves the text untouched.
            if (flashSaleTotal > 0) {
                val remain = flashSaleTotal - flashSaleUsed
                // When the remaining count is zero or negative, the label switches to the sold-out
                // text in the placeholder colour.
                if (remain > 0) {
                    it.text = it.context.getString(
                        R.string.discovery_consumer_ui_flash_deal_remaining,
                        StringUtils.getDisplayRemainFlashSale(remain)
                    )
                    it.setTextColor(ContextCompat.getColor(it.context, R.color.discovery_consumer_ui_predefined_ui_light))
                } else {
                    it.text = it.context.getString(R.string.discovery_consumer_ui_flash_deal_over)
                    it.setTextColor(ContextCompat.getColor(it.context, R.color.discovery_consumer_ui_predefined_ui_placeholder))
                }
            }
        }

        val timeMills = displayProduct.flashSaleDuration
        // The timer is configured and started only for a positive duration, and when it finishes
        // it hides the whole flash-sale group.
        if (timeMills > 0L) {
            holder.timerFlashSale.apply {
                setDuration(timeMills)
                setTimerType(CountDownTimerView.TimerType.Simple)
                onFinished = {
                    holder.flashSaleView.isVisible = false
                }
                start()
            }
        }

        // product sale price
        val isSellable = displayProduct.isStockAvailable && displayProduct.isValidPrice
        // isInvisible keeps the price's layout space, so card heights stay aligned when the price
        // is hidden.
        holder.tvProductSalePrice.isInvisible = !isSellable
        holder.tvProductSalePrice.text = displayProduct.sellPrice
        holder.tvDiscountCombo.isVisible = hasValidComboDiscount
        // The text is set even when the label is hidden; a null combo value is formatted as zero
        // through orZero.
        holder.tvDiscountCombo.text = holder.tvDiscountCombo.context.getString(
            R.string.discovery_core_ui_best_combo_discount,
            CurrencyUtils.formatVND(displayProduct.bestDiscountCombo.orZero(), "\u0110")
        )

        // supplier price
        holder.tvProductPrice.isInvisible = !(isSellable && displayProduct.isShowSupplierPrice)
        holder.tvProductPrice.text = displayProduct.formattedSupplierPrice
        // OR-ing in the strike-through flag keeps the existing paint flags and has no further
        // effect on repeated binds.
        holder.tvProductPrice.setPaintFlags(holder.tvProductPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)

        // discount percent
        holder.tvProductDiscount.isVisible =
            isSellable && displayProduct.hasDiscount() && !displayProduct.hasGroupBuyPromotion
        holder.tvProductDiscount.text = displayProduct.formattedDiscountPercent

        holder.container.setPadding(
            holder.context.resources.getDimensionPixelSize(paddingStartRes),
            holder.context.resources.getDimensionPixelSize(paddingTopRes),
            holder.context.resources.getDimensionPixelSize(paddingEndRes),
            holder.context.resources.getDimensionPixelSize(paddingBottomRes)
        )

        // Each card takes half the dimension per side, so two neighbouring cards leave the full
        // dimension between them. For example, 16 px gives 8 px on each side and 16 px between
        // cards.
        val margin = holder.context.resources.getDimensionPixelSize(marginRes) / 2

        holder.container.setMargin(margin, margin, margin, margin)

        // The listener is read at tap time, so the attribute value current at that moment is used.
        holder.view.setOnSingleClickListener {
            productClickListener?.invoke()
        }
        // The label, button type and tap target all follow isSellable: add-to-cart with type 2, or
        // contact with type 1.
        holder.btnQuickBuy.setText(
            holder.btnQuickBuy.context.getString(
                if (isSellable) {
                    R.string.discovery_consumer_ui_common_add_to_cart_from_list
                } else {
                    R.string.discovery_consumer_ui_product_status_contact
                }
            )
        )

        holder.btnQuickBuy.setButtonType(
            if (isSellable) {
                2
            } else {
                1
            }
        )
        holder.btnQuickBuy.setOnSingleClickListener {
            if (isSellable) {
                quickBuyListener?.onQuickBuyClicked()
            } else {
                quickBuyListener?.onContactClicked()
            }
        }
        holder.groupBuyView.isVisible = displayProduct.hasGroupBuyPromotion
        // The duration is always set, but the timer starts only for a group-buy promotion; when it
        // finishes it hides the group-buy group.
        holder.tvCountDown.apply {
            setDuration(displayProduct.countDownTime.inWholeMilliseconds)
            setTimerType(CountDownTimerView.TimerType.Simple)
            onFinished = {
                holder.groupBuyView.isVisible = false
            }
            if (displayProduct.hasGroupBuyPromotion) {
                start()
            }
        }
        holder.groupBuyDiscount.text =
            holder.context.getString(R.string.discovery_core_ui_common_discount, displayProduct.formattedGroupBuyDiscountPrice)

        // brand name
        val isShowBrandName = CoreUiSdk.getInstance(TerraApp.getInstance()).getExtraOptions().isShowBrandNameOnProductCard
        if (isShowBrandName && displayProduct.brandName.isNotEmpty()) {
            holder.textBrandName.isVisible = true
            holder.textBrandName.text = displayProduct.brandName
        } else {
            holder.textBrandName.isVisible = false
        }
    }

    /**
     * Each view is resolved by id through BaseEpoxyHolder's bind delegate, so every id used here
     * must exist in the default layout.
     */
    inner class ProductItemHolder : BaseEpoxyHolder() {
        val container: ConstraintLayout by bind(R.id.container)
        val ivProductImage: AppCompatImageView by bind(R.id.ivProductImage)
        val ivGiftIcon: AppCompatImageView by bind(R.id.ivGiftIcon)
        val tvDiscountCombo: ApolloTextView by bind(R.id.tvComboDiscount)
        val tvProductName: MaterialTextView by bind(R.id.tvProductName)
        val tvProductUom: AppCompatTextView by bind(R.id.tvProductUom)
        val tvProductSalePrice: MaterialTextView by bind(R.id.tvProductSalePrice)
        val tvProductPrice: MaterialTextView by bind(R.id.tvProductPrice)
        val tvProductDiscount: MaterialTextView by bind(R.id.tvProductDiscount)
        val btnQuickBuy: ApolloButton by bind(R.id.btnQuickBuy)
        val groupBuyView: Group by bind(R.id.groupBuy)
        val tvCountDown: CountDownTimerView by bind(R.id.tvGroupBuyCountDown)
        val groupBuyDiscount: MaterialTextView by bind(R.id.tvGroupBuyDiscount)
        val textBrandName: MaterialTextView by bind(R.id.textBrandName)

        val flashSaleView: Group by bind(R.id.flashSale)
        val textRemainFlashSale: TextView by bind(R.id.textRemainFlashSale)
        val timerFlashSale: CountDownTimerView by bind(R.id.timerFlashSale)
    }

    companion object {
        /**
         * Android resource ids are non-zero, so 0 marks a product with no status text.
         */
        const val UNDEFINED_RESOURCE = 0
    }
}
