/*
 * Builds the pages of the banner carousel: for each position the cyclic pager base class asks for,
 * it inflates a banner layout, loads that item's image with rounded corners and sends clicks to
 * the callback set by the hosting BannerGroupView.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.common.CyclicPagerAdapter
import vn.synoren.product.listing.model.BlockItem

class BannerAdapter : CyclicPagerAdapter<BlockItem>() {

    internal var callback: BannerGroupView.Callbacks? = null

    override fun initView(container: ViewGroup, actualPosition: Int): View {
        val view = LayoutInflater.from(container.context).inflate(
            R.layout.discovery_consumer_ui_item_home_banner,
            container,
            false
        )

        // The target width is the screen width minus 16 pixels and the height is a third of it, so
        // a 1080-pixel screen gives 1064 by 354 after integer division.
        val width = container.context.resources.displayMetrics.widthPixels - 16
        val imageView: ImageView = view.findViewById(R.id.image)
        imageView.setRoundImageWithProgress(
            getItem(actualPosition).imageUrl,
            width,
            (width / 3),
            container.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_default)
        )
        // The position and item are looked up again when the click happens, and the click is
        // ignored while no callback is set.
        view.setOnClickListener { callback?.onBannerItemClicked(actualPosition, getItem(actualPosition)) }
        return view
    }

    fun setBannerCallback(clickCallback: BannerGroupView.Callbacks?) {
        callback = clickCallback
    }
}
