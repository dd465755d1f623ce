/*
 * Shows the variant options of a product as a list, using one row layout for every item, either
 * image or text, chosen by the adapter-wide optionType rather than by each item. Each view holder
 * wraps the item's option and state, its own converter and the shared listener in a data store,
 * sets it on the row binding and flushes the binding at once. clear() only drops the listener.
 */
package vn.synoren.discovery.consumer.ui.widget.product

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemVariantImageBinding
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemVariantTextBinding
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.OptionWithState
import vn.synoren.discovery.consumer.ui.widget.product.ProductConfiguration.VariantOptionClickListener
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder

class ProductVariantOptionsAdapter :
    BaseListAdapter<OptionWithState, BaseViewHolder>() {

    /**
     * Any value other than OPTION_TYPE_IMAGE, including OPTION_TYPE_CODE, ends up with the text
     * layout.
     */
    var optionType = OPTION_TYPE_TEXT
    var listener: VariantOptionClickListener? = null

    /**
     * Rows that are already bound keep the listener captured in their data store until they are
     * bound again.
     */
    override fun clear() {
        listener = null
    }

    /**
     * Every position returns the same view type, so changing optionType only affects rows created
     * after the change.
     */
    override fun getItemViewType(position: Int): Int {
        return if(optionType == OPTION_TYPE_IMAGE) OptionViewType.IMAGE.ordinal else OptionViewType.TEXT.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == OptionViewType.IMAGE.ordinal) {
            val binding = DiscoveryConsumerUiItemVariantImageBinding.inflate(layoutInflater, parent, false)
            ImageOptionViewHolder(binding)
        } else {
            val binding = DiscoveryConsumerUiItemVariantTextBinding.inflate(layoutInflater, parent, false)
            TextOptionViewHolder(binding)
        }
    }

    inner class TextOptionViewHolder(
        private val binding: DiscoveryConsumerUiItemVariantTextBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * The converter is created once per holder and reused each time the holder is bound again.
         */
        private val converter = ProductVariantTextConverter(binding.root.context)

        override fun onBind(position: Int) {
            // If there is no item, the row keeps whatever binding it had before.
            val item = getItem(position) ?: return
            binding.dataStore = ProductVariantTextDataStore(
                converter,
                item.option,
                item.optionState,
                listener
            )
            // Applies the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    inner class ImageOptionViewHolder(
        private val binding: DiscoveryConsumerUiItemVariantImageBinding
    ) : BaseViewHolder(binding.root) {

        private val converter = ProductVariantImageConverter(binding.root.context)

        override fun onBind(position: Int) {
            val item = getItem(position) ?: return
            binding.dataStore = ProductVariantImageDataStore(
                converter,
                item.option,
                item.optionState,
                listener
            )
            binding.executePendingBindings()
        }
    }

    enum class OptionViewType {
        TEXT, IMAGE
    }

    companion object {
        const val OPTION_TYPE_CODE = "code"
        const val OPTION_TYPE_TEXT = "text"
        const val OPTION_TYPE_IMAGE = "image"
    }
}
