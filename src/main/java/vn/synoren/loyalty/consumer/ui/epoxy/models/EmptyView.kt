/*
 * An Epoxy model for the empty-state row that binds an EmptyViewDataStore into the empty item
 * layout.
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
internal abstract class EmptyView : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var dataStore: EmptyViewDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_empty

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A null binding leaves the view untouched.
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
