/*
 * Picks the image with the smallest priority value, or null if the list is empty.
 */
@file:JvmName("ProductDetailKt")

package vn.synoren.product.listing.model

fun List<ProductDetail.Image>.getHighestPriorityImage(): ProductDetail.Image? {
    return this.minByOrNull { it.priority }
}
