/*
 * Epoxy model for one money-package row. Epoxy generates MoneyPackageItemModel_, whose setter
 * fills the lateinit dataStore.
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
abstract class MoneyPackageItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var dataStore: MoneyPackageDataStore

    @LayoutRes
    override fun getDefaultLayout() = R.layout.loyalty_consumer_item_money_package

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // The whole store goes to the layout at once. Binding before dataStore is set throws.
        binding?.setVariable(BR.dataStore, dataStore)
    }
}
