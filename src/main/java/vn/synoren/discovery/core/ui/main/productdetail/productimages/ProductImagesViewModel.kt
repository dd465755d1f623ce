/*
 * Holds the state of a product image viewer: the image on screen, the full image list, and the
 * position shown to the user. Each is exposed as read-only LiveData backed by a private mutable
 * one. selectImage looks the image up in the list stored by setImages, and that list is empty
 * until setImages runs.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.product.listing.model.ProductDetail

class ProductImagesViewModel @Inject constructor(dataManager: DataManager) :
    BaseAppViewModel<ProductImagesView>(dataManager) {
    private val _currentImage = MutableLiveData<ProductDetail.Image>()
    private val _images = MutableLiveData<List<ProductDetail.Image>>(emptyList())
    private val _currentImageIndex = MutableLiveData(0)

    val currentImage: LiveData<ProductDetail.Image>
        get() = _currentImage
    val images: LiveData<List<ProductDetail.Image>>
        get() = _images
    val currentImageIndex: LiveData<Int>
        get() = _currentImageIndex

    fun setImages(currentImage: ProductDetail.Image, images: List<ProductDetail.Image>) {
        _currentImage.value = currentImage
        _images.value = images
        // Index shown to the user is 1-based
        _currentImageIndex.value =
            _images.value!!.indexOf(_currentImage.value!!) + 1
    }

    fun selectImage(productImage: ProductDetail.Image) {
        _currentImage.value = productImage
        // If the image is not in the list, indexOf gives -1, so the shown index becomes 0; an
        // image at list position 2 shows as 3.
        _currentImageIndex.value = _images.value!!.indexOf(_currentImage.value!!) + 1
    }

    fun navBack() {
        view?.navigateBack()
    }
}
