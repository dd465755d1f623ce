/*
 * Wraps one product image for a data-bound carousel item, exposing it as LiveData and forwarding
 * clicks to the optional listener.
 */
package vn.synoren.discovery.consumer.ui.widget.carousel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.product.listing.model.ProductDetail

class AutoCarouselDataStore(
    private val productImage: ProductDetail.Image,
    private val listener: BaseViewHolder.ItemClickListener<ProductDetail.Image>?
) {
    /**
     * Each read builds a new MutableLiveData holding the same image.
     */
    val image: LiveData<ProductDetail.Image>
        get() = MutableLiveData(productImage)

    fun onItemClick() {
        listener?.onItemClick(productImage)
    }
}
