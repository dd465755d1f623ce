/*
 * An Epoxy model for the history divider row that hands a DividerViewDataStore to the divider
 * layout through data binding.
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
internal abstract class DividerView : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var dataStore: DividerViewDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_loyalty_history_item_divider

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Nothing is bound when the binding is null.
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
