/*
 * Epoxy model for a loading row. The annotation processor generates LoadingView_, and binding
 * passes the whole LoadingViewDataStore to the layout's dataStore variable.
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
abstract class LoadingView : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var dataStore: LoadingViewDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_loading

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A null binding is skipped. Reading the lateinit dataStore before it is set throws.
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
