/*
 * Feeds product images to a RecyclerView as an endless loop. The count is inflated when there is
 * more than one image, and each bound position is folded back into the real list by modulo before
 * the base adapter binds it. Each holder wraps its image and the shared click listener in an
 * AutoCarouselDataStore for data binding.
 */
package vn.synoren.discovery.consumer.ui.widget.carousel

import android.view.LayoutInflater
import android.view.ViewGroup

import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemProductImageBinding
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.product.listing.model.ProductDetail

class AutoCarouselAdapter : BaseListAdapter<ProductDetail.Image, AutoCarouselAdapter.ImageViewHolder>() {

    var listener: BaseViewHolder.ItemClickListener<ProductDetail.Image>? = null

    /**
     * Only the click listener is dropped, so holders bound afterwards get a null listener and
     * their clicks do nothing.
     */
    override fun clear() {
        listener = null
    }

    // With more than one image, report a huge count so the carousel can scroll endlessly.
    override fun getItemCount(): Int {
        return if (currentList.size <= 1) {
            currentList.size
        } else {
            Int.MAX_VALUE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val viewBinding = DiscoveryConsumerUiItemProductImageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // With 3 images, adapter position 7 binds image 7 % 3 = 1. An empty list reports zero
        // items, so this is never reached with a zero divisor.
        super.onBindViewHolder(holder, position % currentList.size)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position % currentList.size, payloads)
    }

    inner class ImageViewHolder(val viewBinding: DiscoveryConsumerUiItemProductImageBinding) :
        BaseViewHolder(viewBinding.root) {

        override fun onBind(position: Int) {
            getItem(position)?.let {
                viewBinding.dataStore = AutoCarouselDataStore(it, listener)
                viewBinding.executePendingBindings()
            }
        }
    }
}
