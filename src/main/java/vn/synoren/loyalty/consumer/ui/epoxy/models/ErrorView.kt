/*
 * An Epoxy model for the error row that binds an ErrorViewDataStore into the error item layout.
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
internal abstract class ErrorView : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var dataStore: ErrorViewDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_error

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A null binding skips the assignment.
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
