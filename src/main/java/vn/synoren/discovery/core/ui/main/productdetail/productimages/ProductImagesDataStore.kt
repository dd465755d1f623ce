/*
 * Exposes one image's URL to data binding and forwards clicks to an optional callback.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.ProductDetail

class ProductImagesDataStore(
    converter: Converter<ProductDetail.Image, ProductImagesDescription>,
    productImage: ProductDetail.Image,
    private val listener: (() -> Unit)? = null
) {
    private val description: ProductImagesDescription = converter.convert(productImage)

    /**
     * Each read wraps the URL in a new MutableLiveData.
     */
    val imageUrl: MutableLiveData<String>
        get() = MutableLiveData(description.imageUrl)

    /**
     * Does nothing when no listener was given.
     */
    fun onClick() {
        listener?.invoke()
    }
}
