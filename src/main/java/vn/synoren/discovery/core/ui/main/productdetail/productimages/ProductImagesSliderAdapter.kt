/*
 * Lists the sub-images and draws a border around the row at selectedIndex. Each bind wraps the
 * item in a new ProductImagesSliderDataStore built with the shared converter and the current
 * listener, then sets that store's border flag. setSelectedIndex notifies the old and new rows
 * with a payload, so only those two rows rebind, through the payload path.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductImageSliderBinding
import vn.synoren.product.listing.model.ProductDetail.Image

class ProductImagesSliderAdapter : BaseListAdapter<Image, ProductImagesSliderAdapter.ImageViewHolder>() {

    var listener: BaseViewHolder.ItemClickListener<Image>? = null

    /**
     * Starts at 0, so the first row is bordered until the fragment sets another index.
     */
    private var selectedIndex = 0

    /**
     * Only drops the click listener; the items and the selection stay as they are.
     */
    override fun clear() {
        listener = null
    }

    fun setSelectedIndex(target: Int) {
        // Example: going from 2 to 5 rebinds row 2 without a border and row 5 with one, while
        // setting 5 again does nothing.
        if (selectedIndex != target) {
            val lastSelectedIndex = selectedIndex
            selectedIndex = target
            notifyItemChanged(lastSelectedIndex, target)
            notifyItemChanged(target, target)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = DiscoveryCoreUiItemProductImageSliderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    private val converter = ProductImagesSliderConverter()

    inner class ImageViewHolder(val viewBinding: DiscoveryCoreUiItemProductImageSliderBinding) :
        BaseViewHolder(viewBinding.root) {
        override fun onBind(position: Int) {
            getItem(position)?.let {
                viewBinding.dataStore = ProductImagesSliderDataStore(converter, it, listener)
                // The border flag is set after the store is assigned, and executePendingBindings
                // pushes it to the views at once instead of on the next frame.
                viewBinding.dataStore?.isBordered?.value = position == selectedIndex
                viewBinding.executePendingBindings()
            }
        }

        override fun onBind(position: Int, payloads: MutableList<Any>) {
            super.onBind(position, payloads)
            // Only a non-empty payload, such as the one setSelectedIndex sends, rebuilds the store
            // here.
            if (payloads.isNotEmpty()) {
                getItem(position)?.let {
                    viewBinding.dataStore = ProductImagesSliderDataStore(converter, it, listener)
                    viewBinding.dataStore?.isBordered?.value = position == selectedIndex
                    viewBinding.executePendingBindings()
                }
            }
        }
    }
}
