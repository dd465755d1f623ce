/*
 * Adapter for product images that loops endlessly when there is more than one image. It reports a
 * huge item count and reduces every position modulo the real list size before binding. Each bind
 * builds a ProductImagesDataStore, which captures the current click listener.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.synoren.discovery.core.ui.base.BaseListAdapter
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductImageFullscreenBinding
import vn.synoren.product.listing.model.ProductDetail

class ProductImagesAdapter : BaseListAdapter<ProductDetail.Image, ProductImagesAdapter.ImageViewHolder>() {

    private val converter = ProductImageConverter()

    /**
     * The data store copies this value at bind time, so rows that are already bound keep the old
     * listener until they are bound again.
     */
    var listener: (() -> Unit)? = null

    override fun getItemCount(): Int {
        // With two or more images the count is Int.MAX_VALUE, so the list can scroll on and on.
        // With zero or one image the real size is used, so nothing is bound when the list is empty
        // and no modulo by zero occurs.
        return if (currentList.size > 1) Int.MAX_VALUE else currentList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = DiscoveryCoreUiItemProductImageFullscreenBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    override fun clear() {
        listener = null
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // Maps the virtual position back to a real index. For example, with 3 images position 7
        // becomes 7 % 3 = 1.
        super.onBindViewHolder(holder, position % currentList.size)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int, payloads: MutableList<Any>) {
        // Uses the same modulo mapping as the two-argument overload, so partial rebinds land on
        // the same item.
        super.onBindViewHolder(holder, position % currentList.size, payloads)
    }

    inner class ImageViewHolder(viewBinding: DiscoveryCoreUiItemProductImageFullscreenBinding) :
        BaseViewHolder(viewBinding.root) {
        private val binding = viewBinding
        val viewBinding: DiscoveryCoreUiItemProductImageFullscreenBinding get() = binding

        override fun onBind(position: Int) {
            getItem(position)?.run {
                viewBinding.dataStore = ProductImagesDataStore(
                    converter = converter,
                    productImage = this,
                    listener = listener
                )

                viewBinding.executePendingBindings()
            }
        }
    }
}
