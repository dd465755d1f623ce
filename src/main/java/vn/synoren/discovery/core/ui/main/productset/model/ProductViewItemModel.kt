/*
 * Binds one product row of a data-binding Epoxy list. Each bind fills the row from product and
 * priceEstimation: an image, a name, a summary of the selected variants, two prices, a quantity
 * stepper and a nested list of the selected promotions. Clicks and quantity changes are not
 * handled here; each one is passed to one of four callback attributes together with the product's
 * sku, or, for variants, the product and its estimation. The callbacks are marked DoNotHash, so a
 * change to a lambda alone does not make Epoxy rebind the row, while a change to any of the other
 * attributes does.
 */
package vn.synoren.discovery.core.ui.main.productset.model

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductInfoItemBinding
import vn.synoren.discovery.core.ui.main.productset.adapter.ListPromotionController
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.bus.cart.PriceEstimation
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup

@EpoxyModelClass
internal abstract class ProductViewItemModel : DataBindingEpoxyModel() {

    /**
     * Value shown in the stepper; it is hashed, so a new quantity makes Epoxy rebind the row.
     */
    @EpoxyAttribute
    var quantity: Double = 0.0

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onOpenProductDetail: (String) -> Unit

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onSelectPromotions: (deliverySku: String, promotions: List<ProductDetailPromotionGroup>) -> Unit

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onSelectVariants: (product: Product, priceEstimation: PriceEstimation) -> Unit

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onUpdateQuantity: (sku: String, quantity: Double) -> Unit

    @EpoxyAttribute
    lateinit var priceEstimation: PriceEstimation

    @EpoxyAttribute
    lateinit var product: Product

    @EpoxyAttribute
    var loyaltyCurrency: String = ""

    @EpoxyAttribute
    var imageLoyaltyUrl: String = ""

    /**
     * Does nothing unless the binding is the product info item binding; every lateinit attribute
     * must be set before binding, or Kotlin throws UninitializedPropertyAccessException when it is
     * read.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is DiscoveryCoreUiProductInfoItemBinding) {
            binding.root.context.run {
                with(binding) {
                    productImage.setRoundImageWithProgress(
                        product.productInfo.imageUrl,
                        resources.getDimensionPixelSize(R.dimen.discovery_core_ui_combo_detail_product_image),
                        resources.getDimensionPixelSize(R.dimen.discovery_core_ui_combo_detail_product_image),
                    )

                    // A display name that is empty or only whitespace falls back to the plain
                    // name.
                    productName.text = product.productInfo.displayName.takeIf { !it.isBlank() }
                        ?: product.productInfo.name
                    // Each option row gives "title : label" for its first selected option, and
                    // rows with nothing selected are dropped; rows Size (M selected) and Color
                    // (none selected) give "Size : M". A null productOptions or rows gives null.
                    val variantsText = product.productOptions?.rows?.map { variant ->
                        variant.options.firstOrNull { it.selected }?.let { selectedOption ->
                            "${variant.title} : ${selectedOption.label}"
                        }
                    }?.filterNotNull()?.joinToString(" | ")
                    // A null variant summary is passed as an empty string.
                    TextViewBindingAdapter.setContentVisibility(productVariants, variantsText ?: "")
                    TextViewBindingAdapter.setContentVisibility(latestPrice, CurrencyUtils.formatVND(priceEstimation.rowTotal.toDouble()))
                    // The supplier retail price is passed only when strikeThroughDisplayRowTotal
                    // is not blank; otherwise an empty string is passed.
                    TextViewBindingAdapter.setContentVisibility(
                        supplierPrice,
                        CurrencyUtils.formatVND(priceEstimation.supplierRetailPrice.toDouble())
                            .takeUnless { priceEstimation.strikeThroughDisplayRowTotal.isBlank() } ?: ""
                    )
                    // The flag is OR-ed in on every bind and never cleared here, so it stays set
                    // on a recycled view.
                    supplierPrice.paintFlags = supplierPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

                    // The qualifier is needed because inside with(binding) the bare name quantity
                    // resolves to the binding's stepper view.
                    quantity.setQuantityValue(this@ProductViewItemModel.quantity)
                    quantity.setEnable(true)
                    // A new listener is set on each bind, so a recycled view reports changes under
                    // the sku of the product now bound.
                    quantity.setListener(object : ApolloDecimalQuantityView.DecimalQuantityControllerListener {
                        override fun updateQuantityValue(quantity: Double) {
                            onUpdateQuantity(product.sku, quantity)
                        }
                    })

                    productImage.setOnSingleClickListener {
                        onOpenProductDetail(product.sku)
                    }
                    productVariants.setOnSingleClickListener {
                        onSelectVariants(product, priceEstimation)
                    }

                    // Promotions from all groups are merged into one list, and only those marked
                    // selected go into the nested list.
                    val promotions = priceEstimation.promotions.flatMap { it.promotions }
                    val selectedPromotions = promotions.filter {
                        it.isSelected
                    }

                    // A new controller is created on each bind and given the loyalty currency and
                    // image URL used for its rows.
                    val controller = ListPromotionController(loyaltyCurrency, imageLoyaltyUrl)
                    listPromotions.setController(controller)
                    controller.setData(selectedPromotions)
                    // All three promotion targets send the full grouped promotions, not only the
                    // selected ones.
                    listPromotions.setOnSingleClickListener {
                        onSelectPromotions(product.sku, priceEstimation.promotions)
                    }
                    llSelectedPromotions.setOnSingleClickListener {
                        onSelectPromotions(product.sku, priceEstimation.promotions)
                    }
                    btnSelectPromotion.setOnSingleClickListener {
                        onSelectPromotions(product.sku, priceEstimation.promotions)
                    }

                    // The selected-promotions block is shown only when at least one promotion is
                    // selected.
                    llSelectedPromotions.visibility =
                        if (selectedPromotions.isNotEmpty()) View.VISIBLE else View.GONE
                    // The select button shows only while nothing is selected but something can be.
                    btnSelectPromotion.visibility =
                        if (selectedPromotions.isEmpty() &&
                            priceEstimation.promotions.flatMap { it.promotions }.any { it.isSelectable }
                        ) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun getDefaultLayout() = R.layout.discovery_core_ui_product_info_item
}
