/*
 * Renders the heading of one variant row in an Epoxy list, showing the row's name together with
 * its current value. Epoxy generates HeaderItemModel_ with setters for the two attributes, and
 * binding formats both into one title through a string resource.
 */
package vn.synoren.discovery.core.ui.main.productdetail.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantHeaderBinding

@EpoxyModelClass
abstract class HeaderItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var name: String

    @EpoxyAttribute
    lateinit var value: String

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_variant_header

    /**
     * Both lateinit fields must be set before the model is bound, or reading them throws.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemVariantHeaderBinding)?.apply {
            headerTitle.text =
                root.context?.getString(
                    R.string.discovery_core_ui_values_separated_by_colon,
                    name,
                    value,
                )
        }
    }

    override fun shouldSaveViewState(): Boolean = true
}
