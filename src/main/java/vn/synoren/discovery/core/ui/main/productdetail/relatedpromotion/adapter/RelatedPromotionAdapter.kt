/*
 * Shows promotions as data-bound rows. On bind, each view holder wraps its promotion in a data
 * store made from the holder's converter and the adapter's current name flag, then sends see-more
 * taps to the click callback. Collapsed mode shows only the first rows.
 */
package vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.math.min
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemRelatedPromotionBinding
import vn.synoren.product.listing.model.Promotion

internal class RelatedPromotionAdapter(
    val collapsed: Boolean,
    val onItemClick: (Promotion) -> Unit,
) : BaseListAdapter<RelatedPromotionItem, RelatedPromotionAdapter.RelatedPromotionViewHolder>() {

    /**
     * Read only in onBind, so a change reaches only rows bound after it is set.
     */
    private var promotionNameShown = true

    /**
     * Collapsed mode caps the count at COLLAPSED_SIZE: five promotions show three rows, two show
     * two.
     */
    override fun getItemCount(): Int =
        if (collapsed) min(currentList.size, COLLAPSED_SIZE)
        else currentList.size

    fun showPromotionName(isShow: Boolean) {
        promotionNameShown = isShow
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedPromotionViewHolder {
        val binding: DiscoveryCoreUiItemRelatedPromotionBinding = DiscoveryCoreUiItemRelatedPromotionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return RelatedPromotionViewHolder(binding)
    }

    override fun clear() {
    }

    internal inner class RelatedPromotionViewHolder(val binding: DiscoveryCoreUiItemRelatedPromotionBinding) :
        BaseViewHolder(binding.root) {
        /**
         * Built once per holder and reused for every item bound into it.
         */
        private val converter = RelatedPromotionConverter(itemView.context)

        override fun onBind(position: Int) {
            // A row with no item is left unbound.
            val item = getItem(position) ?: return
            binding.dataStore = RelatedPromotionDataStore(item.definition, converter, promotionNameShown)
            binding.executePendingBindings()
            binding.tvSeeMore.setOnSingleClickListener {
                // The callback gets the wrapped promotion, not the list item.
                onItemClick(item.definition)
            }
        }
    }

    companion object {
        const val COLLAPSED_SIZE = 3
    }
}
