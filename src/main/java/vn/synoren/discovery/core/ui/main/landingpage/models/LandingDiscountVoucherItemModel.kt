/*
 * Shows one discount voucher image in an Epoxy list. The model holds the image URL and binds it to
 * a holder for its layout. On each bind it loads that URL into the holder's image view, using
 * sizes read from dimension resources.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class LandingDiscountVoucherItemModel :
    EpoxyModelWithHolder<LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder>() {
    @EpoxyAttribute
    var imageUrl = ""

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_landing_discount_voucher
    }

    override fun bind(holder: LandingDiscountVoucherItemHolder) {
        super.bind(holder)

        // The pixel sizes are read from resources on every bind, so they follow the current
        // configuration's density.
        val imageVoucherWidth =
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_item_home_width_medium)
        val imageVoucherRadius =
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_radius_default)

        // The same width goes into both size arguments, so the width and height are equal.
        holder.imageVoucher.setRoundImageWithProgress(
            imageUrl,
            imageVoucherWidth,
            imageVoucherWidth,
            imageVoucherRadius
        )
    }

    inner class LandingDiscountVoucherItemHolder : BaseEpoxyHolder() {
        val imageVoucher by bind<AppCompatImageView>(R.id.ivDiscountVoucher)
    }
}
