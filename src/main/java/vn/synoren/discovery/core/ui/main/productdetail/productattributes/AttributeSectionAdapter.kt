/*
 * Recycler adapter that turns each AttributeSectionData into one row. onCreateViewHolder inflates
 * the item binding, and onBind hands the item at that position to the binding as a data-binding
 * variable.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemAttributeSectionBinding

class AttributeSectionAdapter :
    BaseListAdapter<AttributeSectionData, AttributeSectionAdapter.AttributeSectionViewHolder>() {

    override fun clear() = Unit

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AttributeSectionViewHolder =
        AttributeSectionViewHolder(
            DiscoveryCoreUiItemAttributeSectionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    /**
     * Inner so that onBind can call the outer adapter's getItem.
     */
    inner class AttributeSectionViewHolder(viewBinding: DiscoveryCoreUiItemAttributeSectionBinding) :
        BaseViewHolder(viewBinding.root) {

        val binding = viewBinding

        override fun onBind(position: Int) {
            // A null item sets nothing, so a recycled row keeps whatever data it last showed.
            getItem(position)?.let { item ->
                binding.setData(item)
                // Applies the new data now rather than on the next frame, so a recycled row is
                // measured with its current content.
                binding.executePendingBindings()
            }
        }

    }
}
