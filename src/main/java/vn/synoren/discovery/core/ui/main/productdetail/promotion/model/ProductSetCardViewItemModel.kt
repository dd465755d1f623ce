/*
 * Binds one product set into the card layout through data binding and connects its tap targets to
 * callbacks supplied by the caller. Each time Epoxy calls setDataBindingVariables, it builds a
 * ProductSetDataStore from productSet and a converter tied to the view's context, and exposes that
 * store to the layout as dataStore. It then attaches click handlers that send either the whole set
 * or one product's sku to the matching callback.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetCardViewBinding
import vn.synoren.discovery.core.ui.widget.productset.ProductSetConverter
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore
import vn.synoren.product.listing.model.ProductSet

@EpoxyModelClass
abstract class ProductSetCardViewItemModel : DataBindingEpoxyModel() {

    /**
     * Of this class's attributes, only this one takes part in Epoxy's equals and hashCode, so a
     * different product set is what marks the model as changed.
     */
    @EpoxyAttribute
    lateinit var productSet: ProductSet

    /**
     * DoNotHash leaves these lambdas out of model comparison, so a new lambda instance on each
     * rebuild does not by itself count as a change.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var onAddToCart: (ProductSet) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onOpenProductDetail: (sku: String) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onOpenRenviTia: (productSet: ProductSet) -> Unit

    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_product_set_card_view

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemProductSetCardViewBinding)
            ?.run {
                // A new converter and data store are built on every bind, so the layout always
                // reads the productSet currently assigned.
                val productSetConverter = ProductSetConverter(root.context)
                val productSetDataStore = ProductSetDataStore(productSet, productSetConverter)
                setVariable(BR.dataStore, productSetDataStore)

                root.setOnSingleClickListener {
                    onOpenRenviTia(productSet)
                }
                content.firstSlotImage.setOnSingleClickListener {
                    // The image slots map to list positions 0, 1 and 2; a missing product, or a
                    // null productInfo or sku, makes the tap do nothing.
                    productSet.products.firstOrNull()?.productInfo?.sku?.run(onOpenProductDetail)
                }
                content.secondSlotImage.setOnSingleClickListener {
                    productSet.products.getOrNull(1)?.productInfo?.sku?.run(onOpenProductDetail)
                }
                // With more than three products the third slot opens the whole set
                content.thirdSlotImage.setOnSingleClickListener {
                    // For example, with 4 products this calls onOpenRenviTia, with exactly 3 it
                    // opens the sku at index 2, and with 2 getOrNull(2) returns null so nothing
                    // happens.
                    if (productSet.products.size > 3) {
                        onOpenRenviTia(productSet)
                    } else {
                        productSet.products.getOrNull(2)?.productInfo?.sku?.run(onOpenProductDetail)
                    }
                }
                // Add to cart always receives the whole set, never a single product.
                content.addToCart.setOnSingleClickListener {
                    onAddToCart(productSet)
                }
            }
    }
}
