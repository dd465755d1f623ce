/*
 * An Epoxy model that inflates the block header layout and binds a BlockHeaderDataStore to its
 * dataStore variable when a view is bound.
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
internal abstract class BlockHeaderView : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var dataStore: BlockHeaderDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_item_block_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A null binding skips the call, and a layout with no dataStore variable leaves it
        // unbound.
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
