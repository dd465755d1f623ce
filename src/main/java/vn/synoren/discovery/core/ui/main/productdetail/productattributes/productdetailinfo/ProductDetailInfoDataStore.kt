/*
 * Turns one attribute group into the values a data-bound row reads: the name, the value text and a
 * fill flag supplied by the caller.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productattributes.productdetailinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.ProductDetail

class ProductDetailInfoDataStore(
    attributeGroup: ProductDetail.AttributeGroup,
    isFilledColor: Boolean,
    converter: Converter<ProductDetail.AttributeGroup, ProductDetailInfoDescription>
) {
    private val filledColor = isFilledColor

    /**
     * Conversion happens once, when the store is built.
     */
    private val description = converter.convert(attributeGroup)

    /**
     * Each read creates a new LiveData holding a snapshot of the value.
     */
    val attributeName: LiveData<String>
        get() = MutableLiveData(this.description.attributeName)

    val attributeValue: LiveData<String>
        get() = MutableLiveData(this.description.attributeValue.toString())

    val isFilledColor: LiveData<Boolean>
        get() = MutableLiveData(this.filledColor)
}
