/*
 * Variant description for options drawn as an image. It adds the image URL to the disabled flag
 * and background.
 */
package vn.synoren.discovery.consumer.ui.widget.product

internal interface ProductVariantImageDescription : ProductVariantDescription {
    val imageUrl: String
}
