/*
 * An Epoxy data-binding model for one selectable row: Epoxy generates a concrete subclass from the
 * annotation, inflates the selectable item layout and passes the attached data store to the
 * binding as its dataStore variable.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R

@EpoxyModelClass
abstract class SelectableView: DataBindingEpoxyModel() {
    /**
     * Must be set before binding, because setDataBindingVariables reads it directly and an unset
     * lateinit throws.
     */
    @EpoxyAttribute
    lateinit var dataStore: SelectableViewDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_selectable

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
