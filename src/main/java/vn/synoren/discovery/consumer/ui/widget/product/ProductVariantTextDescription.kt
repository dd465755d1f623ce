/*
 * Adds the label text and its resolved colour int to ProductVariantDescription.
 */
package vn.synoren.discovery.consumer.ui.widget.product

interface ProductVariantTextDescription : ProductVariantDescription {
    val text: String
    val textColor: Int
}
