/*
 * Builds one ComboVariantModelGroup per configuration item in the list and forwards each option
 * tap to the Callback; items with no available option get no model.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.variant

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboVariantModelGroup

class ComboVariantController(
    val callback: Callback
) : TypedEpoxyController<List<ProductConfigurationItem>>() {
    override fun buildModels(data: List<ProductConfigurationItem>?) {
        data?.forEach {
            // The model id comes from the config id, so config 5 gives "variant_5", and configs
            // that share an id share a model id.
            ComboVariantModelGroup(
                configItem = it,
                onOptionSelected = callback::onOptionSelected
            )
                .id("variant_" + it.config.id)
                // Only shown when at least one option can be picked
                .addIf(it.optionItems.any { it.isAvailable }, this)
        }
    }

    interface Callback {
        fun onOptionSelected(optionItem: ProductConfigurationOptionItem)
    }
}
