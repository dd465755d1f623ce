/*
 * Turns a popup banner click into the same URL navigation job that block item clicks use, launched
 * in the fragment's lifecycle scope.
 */
package vn.synoren.discovery.consumer.ui.main.block

import androidx.lifecycle.lifecycleScope
import block.loader.BlockUrlNavigationJob
import kotlinx.coroutines.launch
import vn.synoren.discovery.consumer.ui.main.block.data.PopupBannerData
import vn.synoren.discovery.consumer.ui.main.home.PopupBanner
import vn.synoren.discovery.consumer.ui.utils.extension.targetScreenName
import vn.synoren.product.listing.model.Block

class BlockPopupBannerClickListener(
    private val fragment: BlockFragment
) : PopupBanner.PopupBannerClickListener {

    override fun onPopupBannerClick(bannerData: PopupBannerData) {
        // The Block is built from the banner's block id alone, for the targetScreenName lookup;
        // its other properties keep their constructor defaults.
        val block = Block(
            id = bannerData.blockId
        )
        val blockItem = bannerData.blockItem
        fragment.lifecycleScope.launch(
            block = BlockUrlNavigationJob(
                blockItem.redirectUrl,
                fragment,
                blockItem.label,
                block.targetScreenName,
                blockItem
            )
        )
    }
}
