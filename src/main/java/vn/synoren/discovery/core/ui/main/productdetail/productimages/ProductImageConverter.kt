/*
 * Maps a product image to a ProductImagesDescription whose imageUrl reads the image's url on every
 * access.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.ProductDetail

class ProductImageConverter : Converter<ProductDetail.Image, ProductImagesDescription> {
    override fun convert(f: ProductDetail.Image): ProductImagesDescription {
        return object : ProductImagesDescription {
            override val imageUrl: String get() = f.url
        }
    }
}
