/*
 * Gives the address of one product image.
 */
package vn.synoren.discovery.core.ui.main.productdetail.productimages

interface ProductImagesDescription {
    val imageUrl: String
}
