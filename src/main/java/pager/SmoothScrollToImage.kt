/*
 * Scrolls the looping image pager to an image, offsetting the image's index by where the visible
 * cycle begins.
 */
package pager

import androidx.recyclerview.widget.LinearLayoutManager
import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment

/**
 * Smoothly scrolls the image screen's looping pager to the image at [selected], within the cycle of
 * images that is showing now.
 */
class SmoothScrollToImage(
    private val context: ProductImagesFragment,
    private val selected: Int
) : Runnable {
    override fun run() {
        val images = context.viewDataBinding.rcvImages
        // If the layout manager is not linear, position 0 is used.
        val current = (images.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
        // If current is 17 and getRealPosition gives 2, the cycle starts at 15, so selected 4
        // scrolls to 19.
        val cycleStart = current - context.getRealPosition(current)
        images.smoothScrollToPosition(cycleStart + selected)
    }
}
