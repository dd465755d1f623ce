/*
 * Binds one text-labelled variant option into a data-binding Epoxy row. The option's text becomes
 * the label, and its selected and available flags set the root view's selected and enabled states.
 * A single-click on an option that is not already selected passes it to the callback. The model
 * only reads the option's state and never changes it itself.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantOptionTextBinding
import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem

@EpoxyModelClass
abstract class ComboTextVariantItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var optionValue: ProductConfigurationOptionItem

    /**
     * Excluded from hashing, so a fresh lambda on each build is not seen as a change; only a
     * different optionValue triggers a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onOptionSelected: (ProductConfigurationOptionItem) -> Unit

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemVariantOptionTextBinding)?.apply {
            optionText.text = optionValue.text

            root.apply {
                isSelected = optionValue.isSelected
                isEnabled = optionValue.isAvailable
                setOnSingleClickListener {
                    // Clicking the option that is already selected does nothing, so the callback
                    // only fires when the selection would change.
                    if (!optionValue.isSelected) {
                        onOptionSelected(optionValue)
                    }
                }
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_variant_option_text
    }

    /**
     * Lets Epoxy save this row's view state when it is recycled and restore it when it is bound
     * again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }
}
