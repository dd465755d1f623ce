/*
 * Exposes the image URL that one sub-image row displays.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

interface ProductImagesSliderDescription {
    val imageUrl: String
}
