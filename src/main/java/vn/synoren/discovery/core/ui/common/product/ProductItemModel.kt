/*
 * Binds one SimpleDisplayProduct to a product card in an Epoxy list, using attributes that are set
 * on the model before bind runs. bind first works out two flags. One is a positive best combo
 * discount, and the other is availability, meaning stock is present and the price is valid. These
 * flags then decide the visibility of the price, discount and name fields, and the label of the
 * quick-buy button. The type of quickBuyListener decides both the button text and what a click on
 * it does. The inner holder declares each card view by its layout id.
 */
package vn.synoren.discovery.core.ui.common.product

import android.graphics.Paint
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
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
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.getFormatStock
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton.ComboListener
import vn.synoren.discovery.core.ui.widget.quickbuyview.QuickBuyButton.QuickBuyListener
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class ProductItemModel : EpoxyModelWithHolder<ProductItemModel.ProductItemHolder>() {

  /**
   * Must be assigned before bind, because reading an unset lateinit property throws.
   */
  @EpoxyAttribute
  lateinit var displayProduct: SimpleDisplayProduct

  @EpoxyAttribute
  var showStock: Boolean = false

  @EpoxyAttribute
  var clickListener: (() -> Unit)? = null

  /**
   * QuickBuyListener and ComboListener get their own label and click action, while null or any
   * other listener type shows the contact label and its clicks do nothing.
   */
  @EpoxyAttribute
  var quickBuyListener: QuickBuyButton.ActionListener? = null

  /**
   * When this is null, the brand name stays hidden.
   */
  @EpoxyAttribute
  var extraOptions: ExtraOptions? = null

  @LayoutRes
  override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_product_list

  override fun bind(holder: ProductItemHolder) {
    super.bind(holder)
    // A positive best combo discount shows the combo label and shortens the product name to one
    // line.
    val hasComboDiscount = displayProduct.bestDiscountCombo.isPositive()
    val imageLink = displayProduct.getImageUrlWithHeight(height = Product.HEIGHT_NORMAL)
    // An empty image URL falls back to the placeholder drawable instead of loading an image.
    if (imageLink.isNotEmpty()) {
      holder.ivProductImage.setRoundImageWithProgress(imageLink)
    } else {
      holder.ivProductImage.setImageDrawable(
        AppCompatResources.getDrawable(
          holder.context, R.drawable.apollo_bg_placeholder
        )
      )
    }

    // The label is visible when either SKU is non-blank, and the text prefers sellerSku when it is
    // non-empty, otherwise it uses sku.
    holder.tvProductSku.isVisible = displayProduct.sellerSku.isNotBlank() || displayProduct.sku.isNotBlank()
    if (holder.tvProductSku.isVisible) {
      val skuText = holder.context.getString(
        R.string.discovery_core_ui_common_product_sku, displayProduct.sellerSku.takeIf { it.isNotEmpty() }
          ?: displayProduct.sku
      )
      val salePoint = displayProduct.getSalePoint(holder.context)
      // The sale point is appended after a space only when it is non-blank.
      holder.tvProductSku.htmlText = if (salePoint.isNotBlank()) {
        "${skuText} ${displayProduct.getSalePoint(holder.context)}"
      } else {
        skuText
      }
    }

    // This flag gates the final price, the supplier price, the discount badge and the quick-buy
    // action.
    val isProductAvailable: Boolean =
      displayProduct.isStockAvailable && displayProduct.isValidPrice

    holder.tvProductBarCode.apply {
      isVisible = displayProduct.barcode.isNotEmpty()
      // The text is formatted even when the barcode is empty, in which case the view stays hidden.
      text = context.getString(R.string.discovery_core_ui_common_product_bar_code, displayProduct.barcode)
    }

    holder.tvProductUom.apply {
      isVisible = displayProduct.isDisplayUom
      text = displayProduct.getDisplayUomName(context)
    }

    holder.ivGift.isVisible = displayProduct.hasGift

    holder.tvDiscountCombo.apply {
      isVisible = hasComboDiscount
      text =
        context.getString(
          R.string.discovery_core_ui_best_combo_discount,
          CurrencyUtils.formatVND(displayProduct.bestDiscountCombo.orZero(), "\u0110")
        )
    }

    holder.tvProductName.apply {
      text = displayProduct.getDisplayProductName(context)
      setLines(if (hasComboDiscount) 1 else 2)
    }

    holder.tvFinalPrice.apply {
      isVisible = isProductAvailable
      text = displayProduct.sellPrice
    }

    holder.tvSupplierPrice.apply {
      isVisible = isProductAvailable && displayProduct.isShowSupplierPrice
      text = displayProduct.formattedSupplierPrice
      // The strike-through flag is ORed into the existing flags, so rebinding keeps it and leaves
      // the other paint flags intact.
      paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    holder.tvDiscount.apply {
      // The percentage badge is suppressed while a group-buy promotion is shown, because that
      // promotion has its own discount text.
      isVisible = isProductAvailable && displayProduct.hasDiscount() && !displayProduct.hasGroupBuyPromotion
      text = displayProduct.formattedDiscountPercent
    }

    holder.groupBuyView.isVisible = displayProduct.hasGroupBuyPromotion

    holder.tvCountDown.apply {
      // The timer is reconfigured on every bind but started only for group-buy products, and when
      // it finishes it hides the whole group-buy group.
      setDuration(durationMill = displayProduct.countDownTime.inWholeMilliseconds)
      setTimerType(CountDownTimerView.TimerType.Simple)
      onFinished = { holder.groupBuyView.isVisible = false }

      if (displayProduct.hasGroupBuyPromotion) {
        start()
      }
    }

    holder.groupBuyDiscount.text = holder.context.getString(
      R.string.discovery_core_ui_common_discount,
      displayProduct.formattedGroupBuyDiscountPrice
    )

    holder.btnQuickBuy.apply {
      // The order of these branches matters. A QuickBuyListener with an unavailable product skips
      // the first branch, is not a ComboListener, and so falls through to the contact label.
      val buttonText = when {
        quickBuyListener is QuickBuyListener && isProductAvailable -> R.string.discovery_consumer_ui_common_add_to_cart_from_list
        quickBuyListener is ComboListener -> R.string.discovery_core_ui_change_product_in_combo
        else -> R.string.discovery_consumer_ui_product_status_contact
      }
      setText(context.getString(buttonText))
      setOnSingleClickListener {
        // The listener and the availability captured at this bind are used. For example, a
        // QuickBuyListener with zero stock calls onContactClicked, a null listener does nothing,
        // and a ComboListener calls onSelroBex.
        when (val actionListener = quickBuyListener) {
          is QuickBuyListener -> if (isProductAvailable)
            actionListener.onQuickBuyClicked()
          else
            actionListener.onContactClicked()

          is ComboListener -> actionListener.onSelroBex()
        }
      }
    }

    // A click on the whole card calls clickListener only if one is set.
    holder.view.setOnSingleClickListener {
      clickListener?.invoke()
    }

    holder.textBrandName.run {
      // The brand is shown only when extraOptions explicitly enables it and the brand name is
      // non-empty, and null options count as disabled.
      if (extraOptions?.isShowBrandNameOnProductCard == true && displayProduct.brandName.isNotEmpty()) {
        setVisibility(View.VISIBLE)
        text = displayProduct.brandName
      } else {
        setVisibility(View.GONE)
      }
    }

    holder.textStock.run {
      // The stock text is always filled in, while showStock only controls whether it is visible.
      isVisible = showStock
      htmlText = context.getString(
        R.string.discovery_core_ui_product_search_stock,
        displayProduct.availableQuantity.getFormatStock(context),
        displayProduct.availableQuantityTotal.getFormatStock(context)
      )
    }

    // A multiplier label shows only when the required quantity is above 1, e.g. 3 shows the
    // multiplier with "3"; null or 1 hides the view.
    val requiredQuantity = displayProduct.requiredQuantity
      .takeIf { it.orZero() > 1 }
    holder.txtRequiredQuantity.isVisible = requiredQuantity != null

    // The text is set only when the label is shown, so a hidden label keeps whatever text an
    // earlier bind left in it.
    requiredQuantity?.let {
      holder.txtRequiredQuantity.run {
        isVisible = true
        text = holder.context.getString(
          R.string.discovery_core_ui_common_promotions_multiplier,
          it.toString()
        )
      }
    }
  }

  /**
   * Each view is declared through BaseEpoxyHolder's bind delegate with its id in the item layout.
   */
  inner class ProductItemHolder : BaseEpoxyHolder() {

    val ivProductImage: AppCompatImageView by bind(R.id.ivProductImage)
    val ivGift: AppCompatImageView by bind(R.id.ivGift)
    val tvDiscountCombo: ApolloTextView by bind(R.id.tvComboDiscount)
    val tvProductName: ApolloTextView by bind(R.id.tvProductName)
    val tvProductSku: ApolloTextView by bind(R.id.tvProductSku)
    val tvProductBarCode: ApolloTextView by bind(R.id.tvProductBarcode)
    val tvProductUom: AppCompatTextView by bind(R.id.tvProductUom)
    val tvFinalPrice: ApolloTextView by bind(R.id.tvFinalPrice)
    val tvSupplierPrice: ApolloTextView by bind(R.id.tvSupplierPrice)
    val tvDiscount: ApolloTextView by bind(R.id.tvDiscount)
    /**
     * This is a ConstraintLayout Group, so changing its visibility shows or hides all the
     * group-buy views it references together.
     */
    val groupBuyView: Group by bind(R.id.groupBuy)
    val tvCountDown: CountDownTimerView by bind(R.id.tvGroupBuyCountDown)
    val groupBuyDiscount: MaterialTextView by bind(R.id.tvGroupBuyDiscount)
    val textBrandName: MaterialTextView by bind(R.id.textBrandName)
    val textStock: ApolloTextView by bind(R.id.textStock)
    val btnQuickBuy: ApolloButton by bind(R.id.btnQuickBuy)
    val txtRequiredQuantity: ApolloTextView by bind(R.id.txtRequiredQuantity)
  }
}
