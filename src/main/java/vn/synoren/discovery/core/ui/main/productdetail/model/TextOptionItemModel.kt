/*
 * Shows one product option as a text label in an Epoxy list and passes taps to a callback. Binding
 * sets the label and marks the root view selected from the option's selected flag; unlike the
 * image option, no enabled state is set.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantOptionTextBinding
import vn.synoren.product.listing.model.ProductOptions

@EpoxyModelClass
abstract class TextOptionItemModel : DataBindingEpoxyModel() {
    /**
     * Excluded from equals and hashCode, so replacing only the lambda does not count as a model
     * change.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var onOptionSelected: (ProductOptions.Row.Option) -> Unit

    @EpoxyAttribute
    lateinit var optionValue: ProductOptions.Row.Option

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_variant_option_text

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemVariantOptionTextBinding)?.apply {
            optionText.text = optionValue.label
            root.apply {
                isSelected = optionValue.selected
                setOnSingleClickListener {
                    // Re-tapping the selected option does not call back.
                    if (!optionValue.selected) {
                        onOptionSelected(optionValue)
                    }
                }
            }
        }
    }

    override fun shouldSaveViewState(): Boolean = true
}
