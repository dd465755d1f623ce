/*
 * Turns EdgeInsets into an Epoxy carousel padding in dp, with item spacing defaulting to 0.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import com.airbnb.epoxy.Carousel
import vn.synoren.product.listing.model.EdgeInsets

fun EdgeInsets.toCarouselPadding(itemSpacing: Int = 0): Carousel.Padding {
    return Carousel.Padding.dp(left, top, right, bottom, itemSpacing)
}
