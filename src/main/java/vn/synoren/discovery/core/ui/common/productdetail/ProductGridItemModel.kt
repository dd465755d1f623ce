/*
 * Renders one product card in an Epoxy grid and reports clicks through CallBack. Each time Epoxy
 * binds, setDataBindingVariables takes the product's display form and fills the image, gift icon,
 * status label, brand, combo discount, name, prices, discount badge and action button from it. The
 * method does nothing unless the binding is the grid product binding type. A flag computed once
 * per bind picks both the action button's label and what its click does, so the two always agree.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.data.model.ExtraOptions
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemGridProductBinding
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.getSimpleDisplayProduct
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.setImageUrl
import vn.synoren.product.listing.model.Product

@EpoxyModelClass
abstract class ProductGridItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var product: Product

    @EpoxyAttribute
    var extraOption: ExtraOptions? = null

    @EpoxyAttribute
    var index: Int = 0

    @EpoxyAttribute
    var callback: CallBack? = null

    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_grid_product
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemGridProductBinding)?.apply {
            // Only the first price entry is read. An empty price list yields null, and orZero
            // below turns that null into 0 when the text is formatted.
            val bestComboDiscount: Double? =
                if (product.prices.isEmpty()) null else product.prices[0].bestComboDiscount
            val displayProduct = product.getSimpleDisplayProduct()
            // The sku and the index set on this model are passed back so the listener can tell
            // which card was tapped.
            container.setOnClickListener {
                callback?.onProductClickListener(product.sku, index)
            }
            ivProductImage.setImageUrl(displayProduct.getImageUrlWithHeight(Product.HEIGHT_NORMAL))
            ivGiftIcon.isVisible = displayProduct.hasGift
            val statusTextRes = displayProduct.statusTextRes
            // A status resource of 0 means no status. The text and background are then left
            // untouched and only the visibility is cleared.
            tvProductStatus.isVisible = statusTextRes != 0
            if (statusTextRes != 0) {
                tvProductStatus.setText(statusTextRes)
                tvProductStatus.setBackgroundColor(
                    ContextCompat.getColor(root.context, displayProduct.statusBgColor)
                )
            }
            // Elvis binds tighter than &&, so this reads as (option ?: false) && brand not blank.
            // A null extraOption therefore always hides the brand.
            tvBrandName.isVisible = extraOption?.isShowBrandNameOnProductCard
                ?: false && !displayProduct.brandName.isBlank()
            // The brand text is set even when the view is hidden.
            tvBrandName.setText(displayProduct.brandName)
            tvComboDiscount.isVisible = bestComboDiscount.isPositive()
            val context = tvComboDiscount.context
            // The text is filled even when the view is hidden. A null discount is formatted as 0
            // with the given symbol.
            tvComboDiscount.text =
                context.getString(
                    R.string.discovery_core_ui_best_combo_discount,
                    CurrencyUtils.formatVND(bestComboDiscount.orZero(), "\u0110")
                )
            tvProductName.setText(displayProduct.name)
            // isInvisible keeps the view's layout space when it is hidden, unlike the isVisible
            // calls, which remove it.
            tvProductSalePrice.isInvisible = !displayProduct.isShowFinalPrice
            tvProductSalePrice.setText(displayProduct.sellPrice)
            tvProductSupplierPrice.isInvisible = !displayProduct.isShowSupplierPrice
            tvProductSupplierPrice.setText(displayProduct.formattedSupplierPrice)
            tvProductDiscount.isVisible = displayProduct.hasDiscount()
            tvProductDiscount.setText(displayProduct.formattedDiscountPercent)
            // Both conditions must hold. For example, an in-stock product with an invalid price
            // gets the contact label, and a click calls onContactClickListener.
            val isShowAddToCart = displayProduct.isStockAvailable && displayProduct.isValidPrice
            btnAddToCart.setText(
                if (isShowAddToCart) R.string.discovery_core_ui_common_add_to_cart_from_list else R.string.discovery_core_ui_common_contact
            )
            // The listener captures this bind's isShowAddToCart. A rebind replaces the listener,
            // so the label and the action stay in step.
            btnAddToCart.setOnSingleClickListener {
                if (isShowAddToCart) {
                    callback?.onAddToCartClickListener(product)
                } else {
                    callback?.onContactClickListener()
                }
            }
        }
    }

    /**
     * Receiver for the card's clicks: a tap on the card, add to cart, or contact. A null callback
     * makes every click a no-op.
     */
    interface CallBack {
        fun onProductClickListener(sku: String, index: Int)
        fun onAddToCartClickListener(product: Product)
        fun onContactClickListener()
    }
}
