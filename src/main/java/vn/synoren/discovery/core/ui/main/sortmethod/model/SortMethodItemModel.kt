/*
 * Epoxy data-binding model for one sort-method row. It binds sortMethod to the layout's option
 * variable and sends taps on the row or on its name view to onSelectSortMethod. Epoxy generates
 * SortMethodItemModel_ from this class, and the sortMethodItem builder adds that generated model.
 */
package vn.synoren.discovery.core.ui.main.sortmethod.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemSortMethodViewBinding

@EpoxyModelClass
abstract class SortMethodItemModel : DataBindingEpoxyModel() {
    /**
     * Because of DoNotHash, the callback is left out of the model's hash, so a new lambda instance
     * by itself does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onSelectSortMethod: ((option: SortMethod) -> Unit)? = null

    @EpoxyAttribute
    lateinit var sortMethod: SortMethod

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_sort_method_view

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemSortMethodViewBinding)?.apply {
            this.option = sortMethod
            root.setOnSingleClickListener { onSelectSortMethod?.invoke(sortMethod) }
            sortByName.setOnSingleClickListener { onSelectSortMethod?.invoke(sortMethod) }
            val apollo = root.context.getApolloTheme()
            // Tints the check icon with the primary 500 color of the current Apollo theme.
            ivChecked.setColorFilter(apollo.primaryColor.color500)
        }
    }
}
