/*
 * Renders combo items as cards in one of two layouts, chosen once per adapter by a constructor
 * flag that getItemViewType reports for every position. onCreateViewHolder inflates the matching
 * binding and wires its click listeners once. Each listener reads the combo from the binding's
 * dataStore at click time instead of capturing an item, so a recycled holder acts on whatever
 * combo it currently shows. The holder's onBind fills that dataStore from the list item, which
 * links the two steps. Clicks leave the adapter only through the three callbacks passed in.
 */
package vn.synoren.discovery.core.ui.widget.combo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBinding
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboVerticalBinding
import vn.synoren.product.listing.model.Combo

/**
 * Adapter for showing combo promotions in horizontal or vertical style.
 */

class ComboPromotionAdapter(
        private val isHorizontalStyle: Boolean,
        private val onAddToCartClick: (Combo) -> Unit,
        private val onShowComboDetailClick: (Combo) -> Unit,
        private val onOpenProductClick: (String) -> Unit

) : BaseListAdapter<ComboPromotionItem, ComboPromotionAdapter.ComboPromotionViewHolder>() {

    companion object {
        const val HORIZONTAL_TYPE = 1
        const val VERTICAL_STYLE = 2
    }

    /**
     * Every position gets the same type, so one adapter never mixes layouts. The flag is a private
     * val, so showing the other style needs a new adapter.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isHorizontalStyle) {
            HORIZONTAL_TYPE
        } else {
            VERTICAL_STYLE
        }
    }

    /**
     * Any viewType other than HORIZONTAL_TYPE falls to the vertical branch. The two branches
     * differ only in binding class and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ComboPromotionViewHolder {
        if (viewType == HORIZONTAL_TYPE) {
            val binding = DiscoveryCoreUiItemComboHorizontalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            )
            // Before the first onBind sets dataStore it is null, so a click at that point does
            // nothing.
            binding.content.addToCart.setOnSingleClickListener {
                binding.dataStore?.combo?.let(onAddToCartClick)
            }
            binding.root.setOnSingleClickListener {
                binding.dataStore?.combo?.let(onShowComboDetailClick)
            }
            // Opens the first product by its sku. The click is ignored when the combo has a null
            // or empty product list.
            binding.content.firstSlotImage.setOnSingleClickListener {
                binding.dataStore?.combo?.let {
                    it.products?.firstOrNull()?.run {
                        onOpenProductClick(product.productInfo.sku)
                    }
                }
            }
            // Example: with three products this slot opens the combo detail. With exactly two it
            // opens the product at index 1. With one or none, getOrNull(1) yields null and nothing
            // is called.
            binding.content.secondSlotImage.setOnSingleClickListener {
                val combo = binding.dataStore?.combo
                val count = combo?.products?.size ?: 0
                // More than two products: open the combo detail instead of the second product
                if (count > 2 && combo != null) {
                    onShowComboDetailClick(combo)
                } else {
                    combo?.products?.getOrNull(1)?.product?.productInfo?.sku?.let { onOpenProductClick(it) }
                }
            }
            return ComboPromotionHorizontalViewHolder(binding)
        } else {
            val binding = DiscoveryCoreUiItemComboVerticalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
            )
            binding.content.addToCart.setOnSingleClickListener {
                binding.dataStore?.combo?.let(onAddToCartClick)
            }
            binding.root.setOnSingleClickListener {
                binding.dataStore?.combo?.let(onShowComboDetailClick)
            }
            binding.content.firstSlotImage.setOnSingleClickListener {
                binding.dataStore?.combo?.let {
                    it.products?.firstOrNull()?.run {
                        onOpenProductClick(product.productInfo.sku)
                    }
                }
            }
            binding.content.secondSlotImage.setOnSingleClickListener {
                val combo = binding.dataStore?.combo
                val count = combo?.products?.size ?: 0
                // More than two products: open the combo detail instead of the second product
                if (count > 2 && combo != null) {
                    onShowComboDetailClick(combo)
                } else {
                    combo?.products?.getOrNull(1)?.product?.productInfo?.sku?.let { onOpenProductClick(it) }
                }
            }
            return ComboPromotionVerticalViewHolder(binding)
        }
    }

    /**
     * Common base lets the adapter use a single holder type for both bindings. It uses the
     * ViewBinding only for its root view.
     */
    abstract class ComboPromotionViewHolder(itemBinding: ViewBinding) : BaseViewHolder(itemBinding.root)

    inner class ComboPromotionHorizontalViewHolder(itemBinding: DiscoveryCoreUiItemComboHorizontalBinding) :
            ComboPromotionViewHolder(itemBinding) {

        private val binding = itemBinding
        /**
         * One converter per holder, built from the holder's context and reused on every bind.
         */
        private val converter = ComboPromotionConverter(itemView.context)

        /**
         * Each bind sets a fresh ComboPromotionDataStore, and executePendingBindings applies it at
         * once rather than on the next frame. If getItem returns null, the previous dataStore
         * stays in place.
         */
        override fun onBind(position: Int) {
            getItem(position)?.also {
                binding.dataStore = ComboPromotionDataStore(it.combo, converter)
                binding.executePendingBindings()
            }
        }
    }

    inner class ComboPromotionVerticalViewHolder(itemBinding: DiscoveryCoreUiItemComboVerticalBinding) :
            ComboPromotionViewHolder(itemBinding) {

        private val binding = itemBinding
        private val converter = ComboPromotionConverter(itemView.context)

        /**
         * Same steps as the horizontal holder, applied to the vertical layout's binding.
         */
        override fun onBind(position: Int) {
            getItem(position)?.also {
                binding.dataStore = ComboPromotionDataStore(it.combo, converter)
                binding.executePendingBindings()
            }
        }
    }

    override fun clear() {
    }

}
