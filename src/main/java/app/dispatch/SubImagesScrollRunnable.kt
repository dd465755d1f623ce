/*
 * When run, scrolls the fragment's thumbnail list to the fragment's selected position, read at run
 * time rather than when the runnable is posted.
 */
package app.dispatch

import vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesFragment

/**
 * Posted once the image screen's lists have their adapters: brings the selected thumbnail into view.
 */
class SubImagesScrollRunnable(private val fragment: ProductImagesFragment) : Runnable {
    override fun run() {
        fragment.viewDataBinding.rcvSubImages.scrollToPosition(fragment.selectedPosition)
    }
}
