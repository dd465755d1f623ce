/*
 * Holds the loading placeholder's shimmer container, which is found by the R.id.sflHome view id.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import com.facebook.shimmer.ShimmerFrameLayout
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class PlaceHolderViewItemHolder : BaseEpoxyHolder() {
    val sflHome by bind<ShimmerFrameLayout>(R.id.sflHome)
}
