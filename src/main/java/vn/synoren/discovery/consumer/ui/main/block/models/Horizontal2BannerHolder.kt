/*
 * Holder that binds, by id, the two image views of the two-banner layout that
 * Horizontal2BannerModel fills.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatImageView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class Horizontal2BannerHolder : BaseEpoxyHolder() {
    val banner1 by bind<AppCompatImageView>(R.id.horizontalBanner1)
    val banner2 by bind<AppCompatImageView>(R.id.horizontalBanner2)
}
