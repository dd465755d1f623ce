/*
 * An Epoxy data-binding model for a transaction row: it passes the TransactionDataStore to the
 * binding as dataStore and, when the binding is the generated transaction binding class named
 * below, also sets the title text from a formatted string resource.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaItemTransactionBinding

@EpoxyModelClass
abstract class TransactionView: DataBindingEpoxyModel() {
    /**
     * Read unconditionally during binding, so it must be set before the model is bound.
     */
    @EpoxyAttribute
    lateinit var dataStore: TransactionDataStore

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.loyalty_consumer_fragment_loyalty_history_item_transaction

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.let {
            it.setVariable(BR.dataStore, dataStore)
        }
        // Only that binding type gets the title; any other binding, or null, gets just the
        // variable. The title uses the network name when the merchant name is null or blank, so a
        // blank merchant shows the network name.
        when(binding) {
            is LoyaltyConsumerFragmentGalleTiaItemTransactionBinding -> {
                binding.title.setText(
                    binding.root.context?.getString(
                        R.string.loyalty_consumer_transaction_history_transaction_item_title,
                    dataStore.txnTypeText,
                    if (dataStore.merchantName.isNullOrBlank()) dataStore.networkName else dataStore.merchantName,
                ))
            }
        }
    }
}
