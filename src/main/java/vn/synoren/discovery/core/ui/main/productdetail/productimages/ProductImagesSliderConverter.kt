/*
 * Adapts an Image into a ProductImagesSliderDescription whose imageUrl reads the image's url each
 * time it is asked instead of copying it once.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.product.listing.model.ProductDetail.Image

class ProductImagesSliderConverter : Converter<Image, ProductImagesSliderDescription> {
    override fun convert(f: Image): ProductImagesSliderDescription {
        return object : ProductImagesSliderDescription {
            override val imageUrl: String
                get() = f.url
        }
    }
}
