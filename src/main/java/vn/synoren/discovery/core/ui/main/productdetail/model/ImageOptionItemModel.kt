/*
 * Shows one product option as a rounded image in an Epoxy list and passes taps on it to a
 * callback. Binding reads everything from optionValue: the image, plus its selected and available
 * flags, which set the root view's selected and enabled states for the layout to style.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantOptionImageBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class ImageOptionItemModel : DataBindingEpoxyModel() {
    /**
     * Left out of equals and hashCode, so a fresh lambda on each rebuild does not make Epoxy treat
     * the model as changed.
     */
    @EpoxyAttribute(DoNotHash)
    lateinit var onOptionSelected: (ProductConfigurationOptionItem) -> Unit

    @EpoxyAttribute
    lateinit var optionValue: ProductConfigurationOptionItem

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_variant_option_image

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemVariantOptionImageBinding)?.apply {
            optionImage.setRoundImageWithProgress(optionValue.image)
            root.apply {
                isSelected = optionValue.isSelected
                isEnabled = optionValue.isAvailable
                setOnSingleClickListener {
                    // Taps on the already selected option are ignored, so the callback fires only
                    // for a new choice.
                    if (!optionValue.isSelected) {
                        onOptionSelected(optionValue)
                    }
                }
            }
        }
    }

    override fun shouldSaveViewState(): Boolean = true
}
