/*
 * Epoxy model that renders one product of a combo. bind reads comboProduct to fill the image,
 * name, variant summary, prices and a read-only quantity. It then routes taps back through two
 * callbacks, which must be assigned together with comboProduct before bind. The product image
 * opens the product's detail by SKU, and the variant text asks for a variant change.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import android.graphics.Paint

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductVariantExtractor
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.product.listing.model.Combo

@EpoxyModelClass
abstract class ComboProductInfoItemModel : EpoxyModelWithHolder<ComboProductInfoItemModel.ItemComboProductViewHolder>() {

    @EpoxyAttribute
    lateinit var comboProduct: Combo.ComboProduct

    @EpoxyAttribute
    lateinit var onOpenProductDetailClick: (productSku: String) -> Unit

    @EpoxyAttribute
    lateinit var changeVariantClick: (comboProduct: Combo.ComboProduct) -> Unit

    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_combo_detail_product_info
    }

    override fun bind(holder: ItemComboProductViewHolder) {
        val product = comboProduct.product

        holder.productImage.setRoundImageWithProgress(
            product.productInfo.imageUrl,
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_combo_detail_product_image),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_combo_detail_product_image)
        )
        // A blank display name becomes null so the elvis falls back to the plain name; for
        // example, a display name of "  " with name "Tea" shows "Tea".
        holder.productName.text = product.productInfo.displayName.ifBlank { null }
            ?: product.productInfo.name

        // Picks the group variant whose SKU matches this product; this is null when there is no
        // product detail, group or matching variant, and then no variant text is built.
        val variant = product.productDetail?.productGroup?.variants?.firstOrNull {
            it.sku == product.productInfo.sku
        }
        // Keeps only configuration items with a selected option and joins them; for example,
        // colour Red and size M give "Color : Red | Size : M".
        val productVariants = variant?.let {
            ProductVariantExtractor.extractConfigurationItems(product, it)
        }?.filter {
            it.selectedOption != null
        }?.joinToString(separator = " | ") { productVariantItem ->
            "${productVariantItem.name} : ${productVariantItem.selectedOption?.text ?: ""}"
        }
        // An empty string is passed when there is no variant, so the helper never receives null.
        TextViewBindingAdapter.setContentVisibility(holder.productVariants, productVariants ?: "")

        holder.latestPrice.text = CurrencyUtils.format(product.prices.firstOrNull()?.latestPrice ?: 0.0)
        holder.supplierPrice.apply {
            text = CurrencyUtils.format(product.prices.firstOrNull()?.supplierRetailPrice ?: 0.0)
            // OR-ing the flag is idempotent, so rebinding a recycled holder does not change the
            // strike-through.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The struck-through retail price appears only when it differs from the latest price;
            // for example, 120000.0 against 100000.0 shows it, and equal values hide it.
            isVisible = (product.prices.firstOrNull()?.supplierRetailPrice ?: 0.0) != product.prices.firstOrNull()?.latestPrice
        }
        holder.quantity.apply {
            setQuantityValue(comboProduct.quantity)
            // The quantity is display-only here, since the combo fixes how many of each product it
            // contains.
            setEnable(false)
        }
        holder.productImage.setOnSingleClickListener {
            onOpenProductDetailClick.invoke(product.productInfo.sku)
        }
        // Passes the whole combo product rather than the SKU, so the receiver has the quantity and
        // product data for the variant change.
        holder.productVariants.setOnSingleClickListener {
            changeVariantClick.invoke(comboProduct)
        }
    }

    class ItemComboProductViewHolder : BaseEpoxyHolder() {
        val productImage by bind<AppCompatImageView>(R.id.productImage)
        val productName by bind<ApolloTextView>(R.id.productName)
        val productVariants by bind<ApolloTextView>(R.id.productVariants)
        val latestPrice by bind<ApolloTextView>(R.id.latestPrice)
        val supplierPrice by bind<ApolloTextView>(R.id.supplierPrice)
        val quantity by bind<ApolloDecimalQuantityView>(R.id.quantity)
    }
}
