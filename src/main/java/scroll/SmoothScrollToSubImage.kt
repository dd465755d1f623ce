/*
 * Scrolls the thumbnail strip to an index used as given.
 */
package scroll

import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment

/**
 * Smoothly scrolls the image screen's thumbnail strip to the thumbnail at [selected].
 */
class SmoothScrollToSubImage(
    private val context: ProductImagesFragment,
    private val selected: Int
) : Runnable {
    override fun run() {
        // Unlike the image pager, there is no cycle offset here.
        context.viewDataBinding.rcvSubImages.smoothScrollToPosition(selected)
    }
}
