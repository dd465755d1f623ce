/*
 * Holds the binding state for one sub-image row: the image URL from the converter's description, a
 * border flag, and a click handler that reports the image to the listener.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.base.BaseViewHolder
import vn.synoren.product.listing.model.ProductDetail.Image

class ProductImagesSliderDataStore(
    converter: ProductImagesSliderConverter,
    private val productImage: Image,
    private val listener: BaseViewHolder.ItemClickListener<Image>?
) {

    private val description: ProductImagesSliderDescription = converter.convert(productImage)

    private val bordered = MutableLiveData(false)

    val imageUrl: MutableLiveData<String>
        get() = MutableLiveData<String>(description.imageUrl)

    val isBordered: MutableLiveData<Boolean>
        get() = bordered

    /**
     * Returns the same LiveData as isBordered, so setting either one changes both.
     */
    val isViewBordered: MutableLiveData<Boolean>
        get() = bordered

    fun onClick() {
        listener?.onItemClick(productImage)
    }
}
