/*
 * Draws one combo deal as a horizontal item and sends its taps to the callbacks that its owner
 * supplies. On each bind it builds a data store from the combo and the view's context for the
 * layout to display. It then wires four click targets: the whole item, the two product image slots
 * and the add-to-cart button. Product taps pass a SKU string, while combo and cart taps pass the
 * whole combo.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBinding
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionConverter
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore
import vn.synoren.product.listing.model.Combo

@EpoxyModelClass
abstract class ComboPromotionItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var combo: Combo

    /**
     * DoNotHash keeps the lambda out of Epoxy's equality check, so a new callback instance alone
     * does not trigger a rebind of the view.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var openComboDetail: (Combo) -> Unit

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var openProductDetail: (String) -> Unit

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var addToCart: (Combo) -> Unit

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_combo_horizontal

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemComboHorizontalBinding)?.let {
            val context = it.root.context
            // A new data store is built on every bind, so it always reflects the combo currently
            // held by this model.
            val dataStore =
                ComboPromotionDataStore(combo, ComboPromotionConverter(context))
            it.setVariable(BR.dataStore, dataStore)
            it.root.setOnSingleClickListener {
                openComboDetail.invoke(combo)
            }
            it.content.firstSlotImage.setOnSingleClickListener {
                // If the first product, its info or its SKU is missing, the tap does nothing.
                combo.products.getOrNull(0)?.product?.productInfo?.sku?.let {
                    openProductDetail.invoke(it)
                }
            }
            // With more than two products the second slot opens the whole combo
            it.content.secondSlotImage.setOnSingleClickListener {
                if (combo.products.size > 2) {
                    openComboDetail.invoke(combo)
                } else {
                    // With exactly one product, getOrNull(1) returns null, so this tap does
                    // nothing; with two products it opens the second product's detail.
                    combo.products.getOrNull(1)?.product?.productInfo?.sku?.let {
                        openProductDetail.invoke(it)
                    }
                }
            }
            it.content.addToCart.setOnSingleClickListener {
                addToCart.invoke(combo)
            }
        }
    }
}
