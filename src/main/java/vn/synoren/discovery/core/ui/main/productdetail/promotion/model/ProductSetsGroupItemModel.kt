/*
 * Has the same binding and click routing as the card model, but for the group item layout and its
 * binding class. On each bind it wraps productSet and a converter tied to the view's context in a
 * ProductSetDataStore and publishes that store as dataStore. The root, the three image slots and
 * the add-to-cart view then each get a handler that forwards the set, or a product sku, to one of
 * the three callbacks.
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
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetBinding
import vn.synoren.discovery.core.ui.widget.productset.ProductSetConverter
import vn.synoren.discovery.core.ui.widget.productset.ProductSetDataStore
import vn.synoren.product.listing.model.ProductSet

@EpoxyModelClass
abstract class ProductSetsGroupItemModel : DataBindingEpoxyModel() {

    /**
     * This is the only hashed attribute here, so Epoxy rebinds when the set differs but not when
     * only the callbacks are replaced.
     */
    @EpoxyAttribute
    lateinit var productSet: ProductSet

    @EpoxyAttribute(DoNotHash)
    lateinit var onAddToCart: (ProductSet) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onOpenProductDetail: (sku: String) -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onOpenRenviTia: (productSet: ProductSet) -> Unit

    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_product_set

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemProductSetBinding)
            ?.run {
                val productSetConverter = ProductSetConverter(root.context)
                // The store is rebuilt on each bind rather than cached, so it never outlives the
                // productSet it was made from.
                val productSetDataStore = ProductSetDataStore(productSet, productSetConverter)
                setVariable(BR.dataStore, productSetDataStore)

                root.setOnSingleClickListener {
                    onOpenRenviTia(productSet)
                }
                content.firstSlotImage.setOnSingleClickListener {
                    // Slots look up products by fixed index; if there are fewer products than
                    // slots, or productInfo or sku is null, the tap is ignored.
                    productSet.products.firstOrNull()?.productInfo?.sku?.run(onOpenProductDetail)
                }
                content.secondSlotImage.setOnSingleClickListener {
                    productSet.products.getOrNull(1)?.productInfo?.sku?.run(onOpenProductDetail)
                }
                // With more than three products the third slot opens the whole set
                content.thirdSlotImage.setOnSingleClickListener {
                    // For a set of 5 this opens the whole set; for 3 it opens products[2]; for 1
                    // or 2 the lookup at index 2 yields null and the tap is dropped.
                    if (productSet.products.size > 3) {
                        onOpenRenviTia(productSet)
                    } else {
                        productSet.products.getOrNull(2)?.productInfo?.sku?.run(onOpenProductDetail)
                    }
                }
                content.addToCart.setOnSingleClickListener {
                    onAddToCart(productSet)
                }
            }
    }
}
